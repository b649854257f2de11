// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class Java cannot box) under a
// made-up name: holds the style value; boxed() gives the real FontStyle.
package font

class FontStyle(private val value: Int) {
    /** the real FontStyle(value), boxed */
    fun boxed(): Any = androidx.compose.ui.text.font.FontStyle(value)
}
