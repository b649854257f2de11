/* Stand-in for the made-up name under which CandyGameScreen reads the app's overlay tint. */
package N1

import theme.OverlayColor

object a_2 {
    val e = OverlayColor
}
