package A;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name. */
public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty: what rememberedValue() gives for a slot never written */
    public static final Object a = Composer.Companion.getEmpty();
}
