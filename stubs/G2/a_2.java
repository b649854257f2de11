package G2;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit helpers under the obfuscated name G2.a_2. */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp (packed TextUnit) */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }
}
