package textunits;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up name. */
public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp (TextUnit packed as long) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
