package R;

/** Stand-in for androidx.compose.ui.geometry.Offset's statics: d is getX, e is getY of a packed offset. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float e(long packed) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(packed);
    }
}
