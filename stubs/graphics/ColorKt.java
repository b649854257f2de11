package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (packed Color values) and RectangleShapeKt under a made-up name. */
public final class ColorKt {
    private ColorKt() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
