// Stand-ins for Voyager names under the obfuscated names the decompiled code uses: d_2 is the
// Navigator, j_2.a_3 is LocalNavigator and j_2.d(local) reads it as currentOrThrow.
package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

typealias d_2 = Navigator

object j_2 {
    /** LocalNavigator */
    @JvmField
    val a_3: ProvidableCompositionLocal<Navigator?> = LocalNavigator

    /** local.currentOrThrow */
    @Composable
    @JvmStatic
    fun d(local: ProvidableCompositionLocal<Navigator?>): Navigator = local.currentOrThrow
}
