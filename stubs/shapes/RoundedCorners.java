package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape roundedCornerShape(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
