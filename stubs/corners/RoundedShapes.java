package corners;

/** Stand-in for foundation's RoundedCornerShapeKt under a made-up name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
