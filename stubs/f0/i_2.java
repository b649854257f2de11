package f0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name. */
public final class i_2 {
    private i_2() {
    }

    /** ContentScale.Fit */
    public static final J_2 b = new J_2(ContentScale.Companion.getFit());
}
