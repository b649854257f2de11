// Stand-in for the androidx.compose.ui.Alignment constants read under a made-up name.
package uicore

import androidx.compose.ui.Alignment

object Alignments {
    /** Alignment.Center */
    @JvmField
    val largeButtonAlignment: Alignment = Alignment.Center

    /** Alignment.Center */
    @JvmField
    val smallButtonAlignment: Alignment = Alignment.Center

    /** Alignment.CenterVertically */
    @JvmField
    val rowAlignment = VerticalAlignment(Alignment.CenterVertically)
}
