package lowered;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt as the code calls it (m224height3ABfNKs = height-3ABfNKs ...; sizes in dp). */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize() (SizeKt's private FillWholeMaxSize) */
    public static final layout.FillElement FillWholeMaxSize = new layout.FillElement(Calls.fillMaxSize());

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp) */
    public static Modifier m224height3ABfNKs(Modifier modifier, float dp) {
        return Calls.height(modifier, dp);
    }

    /** Modifier.width(dp) */
    public static Modifier m231width3ABfNKs(Modifier modifier, float dp) {
        return Calls.width(modifier, dp);
    }
}
