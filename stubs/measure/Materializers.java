package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout's materializer under a made-up name. */
public final class Materializers {
    private Materializers() {
    }

    /** modifierMaterializerOf(modifier) */
    public static lambda.ComposableBlock materialize(Modifier modifier) {
        return new lambda.ComposableBlock(LayoutKt.modifierMaterializerOf(modifier));
    }
}
