package lowered;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt as the code calls it (padding = padding-qDBjuR0$default; sizes in dp). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom); each bit of defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0 */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Calls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
