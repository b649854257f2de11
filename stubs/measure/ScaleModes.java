package measure;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the androidx.compose.ui.layout.ContentScale constants under a made-up name. */
public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.FillBounds */
    public static final ContentScale defaultScale = ContentScale.Companion.getFillBounds();
}
