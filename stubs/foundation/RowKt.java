package foundation;

import androidx.compose.runtime.Composer;

/** Stand-in for foundation-layout's Row helpers under a made-up name. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, uicore.VerticalAlignment alignment,
            Composer composer) {
        return new layout.MeasurePolicy(
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
