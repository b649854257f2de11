package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a made-up name (colours as packed longs). */
public final class Color {
    private Color() {
    }

    /** Color.White */
    public static final long titleColor = lowered.Calls.white();
}
