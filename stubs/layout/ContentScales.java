package layout;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the androidx.compose.ui.layout.ContentScale constants under a made-up name. */
public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.FillBounds */
    public static final ContentScale iconScale = ContentScale.Companion.getFillBounds();
}
