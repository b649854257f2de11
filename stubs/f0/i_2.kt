// Stand-in for the androidx.compose.ui.layout.ContentScale constants read under the name f0.i_2.
package f0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    /** ContentScale.FillBounds */
    @JvmField
    val b = J_2(ContentScale.FillBounds)
}
