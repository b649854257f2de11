// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class Java cannot box) under its
// obfuscated name: holds the style value; boxed() gives the real FontStyle.
package u0

import androidx.compose.ui.text.font.FontStyle

class h_2(private val value: Int) {
    /** the real FontStyle(value), boxed */
    fun boxed(): Any = FontStyle(value)
}
