// Stand-in for the app's theme colour buttonBorderColor (the candy ActionButton's border), under
// the package the decompiled code imports it from. Its value is not in the decompiled code; it is
// the rules cards' border colour (ThemeColors.borderColor).
package theme

import androidx.compose.ui.graphics.Color

val buttonBorderColor: Color = Color(ThemeColors.borderColor.toULong())
