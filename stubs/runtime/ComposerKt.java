package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.Composer.Empty under a made-up name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Composer.Empty: what rememberedValue() gives for a slot never written */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
