// Stand-in for the androidx.compose.ui.graphics.Color constants read under the name S.q_2 (packed values).
package S

import androidx.compose.ui.graphics.Color

object q_2 {
    /** Color.White */
    @JvmField
    val d: Long = Color.White.value.toLong()
}
