// Stand-in for foundation-layout's size modifiers (SizeKt) under the made-up name c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.UiModifier

/**
 * h starts from the empty Modifier, not a receiver, unlike foundation's size, which chains onto
 * the modifier it is called on.
 */
object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c = layout.FillElement(Modifier.fillMaxSize())

    /** Modifier.size(dp), on Modifier */
    @JvmStatic
    fun h(dp: Float) = UiModifier(Modifier.size(dp.dp))

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun f(modifier: Modifier, height: Float) = UiModifier(modifier.height(height.dp))

    /** Modifier.width(width.dp) */
    @JvmStatic
    fun j(modifier: Modifier, width: Float) = UiModifier(modifier.width(width.dp))

    /** Modifier.fillMaxHeight(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float) = UiModifier(modifier.fillMaxHeight(fraction))

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float) = UiModifier(modifier.fillMaxWidth(fraction))

    /** Modifier.defaultMinSize(minWidth.dp, minHeight.dp) */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = UiModifier(modifier.defaultMinSize(minWidth.dp, minHeight.dp))
}
