package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The tint laid over the background image on every screen, so that white text stays readable. */
val OverlayColor = Color(0x66000000)

/** The same tint, for the screens that paint it as a brush. */
val BackgroundBrush: Brush = SolidColor(OverlayColor)

/** Border of the candy buttons. */
val buttonBorderColor = Color(0x50FFFFFF)
