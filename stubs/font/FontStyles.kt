// Stand-in for androidx.compose.ui.text.font.FontStyle.Companion under a made-up name: the styles
// as the made-up font.FontStyle that material.TextKt takes.
package font

object FontStyles {
    /** FontStyle.Normal */
    @JvmStatic
    fun normal() = FontStyle(androidx.compose.ui.text.font.FontStyle.Normal.value)
}
