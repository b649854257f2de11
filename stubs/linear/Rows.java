package linear;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stand-in for foundation-layout's RowKt under a made-up name. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition */
    public static measure.LayoutPolicy measurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, Composer composer) {
        return new measure.LayoutPolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
