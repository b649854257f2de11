package R;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius's statics: b = x, c = y of a packed radius. */
public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float c(long packed) {
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat2(packed);
    }
}
