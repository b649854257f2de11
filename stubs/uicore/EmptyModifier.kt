// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under a made-up name.
package uicore

import M.l_2
import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : l_2(Modifier) {
    companion object {
        /** Modifier (the companion) */
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
