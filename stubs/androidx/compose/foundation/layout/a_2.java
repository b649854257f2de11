package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import M.l_2;

/** Stand-in for an R8-merged class of PaddingKt and AspectRatioKt (sizes in dp). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static l_2 a(Modifier modifier, float ratio) {
        return new l_2(lowered.Calls.aspectRatio(modifier, ratio));
    }

    /** Modifier.padding(all) */
    public static l_2 f(Modifier modifier, float all) {
        return new l_2(lowered.Calls.padding(modifier, all));
    }

    /** Modifier.padding(start, top, end, bottom); each bit of defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0 */
    public static l_2 h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new l_2(lowered.Calls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }
}
