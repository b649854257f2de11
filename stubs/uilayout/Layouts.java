package uilayout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up package. */
public final class Layouts {
    private Layouts() {
    }

    /** LayoutKt.materializerOf(modifier): the composable lambda that sets the modifier on the new node */
    public static composables.ComposableLambda materializerOf(Modifier modifier) {
        return new composables.ComposableLambda((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
