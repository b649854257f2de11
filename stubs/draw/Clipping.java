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
    public static l_2 clip(Modifier modifier, Shape shape) {
        return new l_2(ClipKt.clip(modifier, shape));
    }
}
