// Stand-in for the androidx.compose.foundation.layout.Arrangement constants read under a made-up name.
package foundation

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Start */
    @JvmField
    val largeButtonArrangement = HorizontalArrangement(Arrangement.Start)

    /** Arrangement.Start */
    @JvmField
    val smallButtonArrangement = HorizontalArrangement(Arrangement.Start)
}
