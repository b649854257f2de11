// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its obfuscated name.
package M

import androidx.compose.ui.Modifier

class i_2 private constructor() : l_2(Modifier) {
    companion object {
        /** Modifier (the companion) */
        @JvmField
        val b = i_2()
    }
}
