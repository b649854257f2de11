// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class Java cannot box) under its
// obfuscated name: holds the composer; box() gives the real boxed SkippableUpdater.
package A

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class I0_2(private val composer: Composer) {
    /** the real SkippableUpdater(composer), boxed */
    fun box(): Any = SkippableUpdater<Any?>(composer)
}
