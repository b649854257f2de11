package lowered;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the code calls it (RoundedCornerShape(float) = RoundedCornerShape-0680j_4, a size in dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp) */
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return Calls.roundedCornerShape(dp);
    }
}
