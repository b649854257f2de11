/* Stand-in for the made-up name under which CandyGameScreen calls the app's loading overlay. */
package a

import androidx.compose.runtime.Composable
import app.widgets.LoadingOverlay

object a_2 {
    @Composable
    fun b() = LoadingOverlay()
}
