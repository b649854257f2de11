package A

import androidx.compose.runtime.Composer

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name: `new A.I0_2(composer)`. */
class I0_2(@JvmField val composer: Composer) {
    /** the real SkippableUpdater over the same composer, boxed as the materializer takes it */
    fun box(): Any = lowered.skippableUpdater(composer)
}
