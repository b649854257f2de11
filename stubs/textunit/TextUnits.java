package textunit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up name. */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
