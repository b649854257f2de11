package geometry;

/** Stand-in for Compose's androidx.compose.ui.util.packFloats under a made-up holder name. */
public final class ContentSpacer {
    private ContentSpacer() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
