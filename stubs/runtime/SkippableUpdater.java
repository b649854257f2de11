package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (a value class) under a made-up package: `new SkippableUpdater(composer)`. */
public final class SkippableUpdater {
    /** the composer updated */
    public final Composer composer;

    /** SkippableUpdater(composer) */
    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** the real SkippableUpdater over the same composer, boxed as the materializer takes it */
    public Object box() {
        return lowered.Calls.skippableUpdater(composer);
    }
}
