package p;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name. */
public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f0.G_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Alignment real = alignment instanceof M.d_2 ? ((M.d_2) alignment).alignment : alignment;
        // Passes $changed as 0, so no caller change bits arrive.
        return new f0.G_2(BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, composer, 0));
    }
}
