/*
 * Two-axis constants are d_2 wrappers equal to the library Alignment; one-axis ones are unwrapped.
 */
package M;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name. */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.TopStart */
    public static final d_2 j = new d_2(Alignment.Companion.getTopStart());

    /** Alignment.TopCenter */
    public static final d_2 k = new d_2(Alignment.Companion.getTopCenter());

    /** Alignment.CenterStart */
    public static final d_2 m = new d_2(Alignment.Companion.getCenterStart());

    /** Alignment.Center */
    public static final d_2 n = new d_2(Alignment.Companion.getCenter());

    /** Alignment.CenterEnd */
    public static final d_2 o = new d_2(Alignment.Companion.getCenterEnd());

    /** Alignment.BottomCenter */
    public static final d_2 q = new d_2(Alignment.Companion.getBottomCenter());

    /** Alignment.CenterVertically */
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();

    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();
}
