package linear;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stand-in for foundation-layout's ColumnKt under a made-up name. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition */
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, Composer composer) {
        return new measure.LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
