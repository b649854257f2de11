package graphics;

/** Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under a made-up name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb), packed */
    public static long color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
