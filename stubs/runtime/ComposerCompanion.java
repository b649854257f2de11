package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty: what rememberedValue() gives for a slot never written */
    public static final Object Empty = Composer.Companion.getEmpty();
}
