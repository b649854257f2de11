package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
