/* Stand-in for the made-up names under which the loading screen reads Voyager's current navigator. */
package scope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

val LocalScope: ProvidableCompositionLocal<Navigator?> = LocalNavigator

@Composable
fun currentScope(local: ProvidableCompositionLocal<Navigator?>): Navigator = local.currentOrThrow
