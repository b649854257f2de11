// Stand-in for the androidx.compose.ui.Alignment constants read under a made-up name.
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    /** Alignment.Start, Column's default */
    @JvmField
    val columnAlignment = HorizontalAlignment(Alignment.Start)

    /** Alignment.CenterVertically */
    @JvmField
    val rowAlignment = VerticalAlignment(Alignment.CenterVertically)
}
