// Stand-in for foundation-layout's size modifiers (SizeKt) under the obfuscated name c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import M.l_2

object c_2 {
    /** Modifier.height(height.dp) */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): l_2 = l_2(modifier.height(height.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float): l_2 = l_2(modifier.width(width.dp))

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): l_2 = l_2(modifier.fillMaxWidth(fraction))
}
