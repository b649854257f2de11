// Stand-in for the androidx.compose.ui.Alignment constants the decompiled code reads under the name M.a_2.
package M

import androidx.compose.ui.Alignment

object a_2 {
    /** Alignment.Center */
    @JvmField
    val n = d_2(Alignment.Center)
}
