// Stand-in for the app's theme colours under a made-up name: Background is the overlay tint
// theme.OverlayColor, packed as the lowered code passes colours.
package theme

object Palette {
    /** OverlayColor, packed */
    @JvmField
    val Background: Long = OverlayColor.value.toLong()
}
