package app.layout;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Popup's semantics lambda under the name the code uses: semanticsBlock = { popup() }. */
public final class LayoutLambdas {
    private LayoutLambdas() {
    }

    public static final Function1<SemanticsPropertyReceiver, Unit> semanticsBlock = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return Unit.INSTANCE;
    };
}
