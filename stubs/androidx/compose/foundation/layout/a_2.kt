// Stand-in for foundation-layout's padding and aspect-ratio modifiers under the made-up name a_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.UiModifier

object a_2 {
    /** Modifier.padding(start, top, end, bottom); each bit of mask leaves one at its default, 0.dp */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = UiModifier(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun a(modifier: Modifier, ratio: Float) = UiModifier(modifier.aspectRatio(ratio))

    /** Modifier.padding(all.dp) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float) = UiModifier(modifier.padding(all.dp))

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun e(modifier: Modifier, insets: linear.Insets) = UiModifier(modifier.padding(insets.real))
}
