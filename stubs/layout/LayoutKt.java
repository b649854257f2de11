package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.layout's materializer under a made-up name. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf(modifier) */
    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
