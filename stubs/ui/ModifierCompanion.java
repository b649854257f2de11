package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier. */
public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    /** the instance (androidx.compose.ui.Modifier.Companion) */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** as androidx.compose.ui.Modifier.Companion: no elements */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    /** as androidx.compose.ui.Modifier.Companion: no elements */
    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    /** as androidx.compose.ui.Modifier.Companion: no elements */
    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    /** as androidx.compose.ui.Modifier.Companion: no elements */
    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    /** as androidx.compose.ui.Modifier.Companion: the other modifier itself */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.Modifier.Companion.toString();
    }
}
