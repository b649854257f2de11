package border;

/** Stand-in for androidx.compose.foundation.BorderStroke as the code reads it: width (dp) and fill (its brush). */
public final class Stroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush fill;

    public Stroke(float width, androidx.compose.ui.graphics.Brush fill) {
        this.width = width;
        this.fill = fill;
    }
}
