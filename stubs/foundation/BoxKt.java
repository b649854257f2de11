package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for foundation-layout's Box helpers under a made-up name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Wraps the policy, and changed is always 0.
        return new layout.MeasurePolicy(
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
