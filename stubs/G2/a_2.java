package G2;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for a merged class; here the member androidx.compose.ui.unit.TextUnitKt.getSp(Int). */
public final class a_2 {
    private a_2() {
    }

    /** value.sp (TextUnit packed as long) */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static b2.ParametersBuilderImpl g() {
        return new b2.ParametersBuilderImpl();
    }
}
