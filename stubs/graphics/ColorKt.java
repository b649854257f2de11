package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under a made-up name (packed Color values). */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
