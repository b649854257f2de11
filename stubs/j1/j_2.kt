/* Stand-in for Voyager's LocalNavigator and its currentOrThrow getter, as R8 named them. */
package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

object j_2 {
    /** LocalNavigator */
    val a_3: ProvidableCompositionLocal<Navigator?> = LocalNavigator

    /** currentOrThrow */
    @Composable
    fun d(local: ProvidableCompositionLocal<Navigator?>): Navigator = local.currentOrThrow
}
