// Not a stand-in itself: cards.WordCardKt hands on through this composable, whose JVM form javac
// can call (app.widgets.WordCard takes a Color, so its JVM name carries a mangling suffix).
package cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.widgets.WordCard

/** WordCard(text, Color(color), enabled, onClick); color is a Color's value, a ULong */
@Composable
fun wordCard(text: String, color: Any, enabled: Boolean, onClick: () -> Unit) {
    WordCard(text, Color(color as ULong), enabled, onClick)
}
