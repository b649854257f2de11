/* Stand-in for the made-up name under which CandyGameScreen calls the app's full-screen background. */
package c3

import androidx.compose.runtime.Composable
import app.widgets.BackgroundImage

object C_2 {
    @Composable
    fun d(resId: Int) = BackgroundImage(resId)
}
