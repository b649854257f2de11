/*
 * Stand-in for an R8-merged class: kotlin.ResultKt.throwOnFailure, and the app's screen container
 * under the name CandyGameScreen calls it.
 */
package c3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screen.ScreenContainer

object p_2 {
    /** ResultKt.throwOnFailure(result) */
    @JvmStatic
    fun G(result: Any?) {
        ResultCheck.throwOnFailure(result)
    }

    /** the screen container */
    @Composable
    fun d(modifier: Modifier, content: @Composable () -> Unit) = ScreenContainer(modifier, content)
}
