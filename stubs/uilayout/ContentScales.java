package uilayout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name. */
public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop */
    public static final ContentScale defaultScale = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
