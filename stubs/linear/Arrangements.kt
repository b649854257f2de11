// Stand-in for the androidx.compose.foundation.layout.Arrangement constants read under a made-up name.
package linear

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top, Column's default */
    @JvmField
    val column = VerticalArrangement(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField
    val row = HorizontalArrangement(Arrangement.Center)
}
