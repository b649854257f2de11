package S;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a made-up name (colours as packed longs). */
public final class q_2 {
    private q_2() {
    }

    /** Color.White */
    public static final long d = lowered.Calls.white();
}
