package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name. */
public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties) */
    public static modifier.UiModifier apply(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        // Wraps the result in UiModifier, where the real semantics returns a plain Modifier.
        return new modifier.UiModifier(SemanticsModifierKt.semantics(modifier, false, properties));
    }
}
