// Stand-in for foundation's background modifier (BackgroundKt) under the obfuscated name a_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import modifier.UiModifier

object a_2 {
    /** Modifier.background(color, shape), the colour packed as the decompiled code passes it */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape) = UiModifier(modifier.background(Color(color.toULong()), shape))
}
