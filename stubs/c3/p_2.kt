/*
 * Stand-in for a merged class under a made-up name: kotlin.ResultKt.throwOnFailure, and a
 * container composable (e) whose one parameter is a content with a receiver scope, which
 * app.layout.DispatchLambda case 7 calls again; the code names neither the container nor the
 * scope: the stand-in hands the content to a Box.
 */
package c3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object p_2 {
    /** ResultKt.throwOnFailure(result) */
    @JvmStatic
    fun G(result: Any?) {
        ResultCheck.throwOnFailure(result)
    }

    /** the content in a Box */
    @JvmStatic
    @Composable
    fun e(content: @Composable BoxScope.() -> Unit) = Box(content = content)
}
