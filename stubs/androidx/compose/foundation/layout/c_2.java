package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import M.l_2;

/** Stand-in for androidx.compose.foundation.layout.SizeKt as R8 named it (sizes in dp). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize() */
    public static final layout.FillElement c = new layout.FillElement(lowered.Calls.fillMaxSize());

    /** Modifier.fillMaxWidth(fraction) */
    public static l_2 d(Modifier modifier, float fraction) {
        return new l_2(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.height(dp) */
    public static l_2 f(Modifier modifier, float dp) {
        return new l_2(lowered.Calls.height(modifier, dp));
    }

    /** Modifier.size(dp), on Modifier */
    public static l_2 h(float dp) {
        return new l_2(lowered.Calls.size(Modifier.Companion, dp));
    }

    /** Modifier.width(dp) */
    public static l_2 j(Modifier modifier, float dp) {
        return new l_2(lowered.Calls.width(modifier, dp));
    }
}
