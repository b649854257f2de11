package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import M.l_2;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a made-up name. */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape) */
    public static modifier.UiModifier clip(Modifier modifier, Shape shape) {
        // Wraps the clipped Modifier in modifier.UiModifier, whereas ClipKt.clip returns the plain
        // Modifier.
        return new modifier.UiModifier(ClipKt.clip(modifier, shape));
    }
}
