package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up package. */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static uilayout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // A ui.Alignment is replaced by its inner alignment; Compose's rememberBoxMeasurePolicy
        // uses the argument as given.
        Alignment real = alignment instanceof ui.Alignment ? ((ui.Alignment) alignment).alignment : alignment;
        return new uilayout.MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, composer, 0));
    }
}
