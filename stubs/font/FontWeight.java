package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name: holds the real one. */
public final class FontWeight {
    /** FontWeight.Bold */
    public static final FontWeight labelWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** FontWeight.Bold */
    public static final FontWeight Bold = labelWeight;

    /** the real FontWeight */
    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
