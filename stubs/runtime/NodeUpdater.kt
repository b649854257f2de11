// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class Java cannot box) under a
// made-up name: holds the composer; box() gives the real boxed SkippableUpdater.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class NodeUpdater(private val composer: Composer) {
    /** the real SkippableUpdater(composer), boxed */
    fun box(): Any = SkippableUpdater<Any?>(composer)
}
