/* Stand-in for Voyager's LocalNavigator and currentOrThrow under the made-up package the wide word game reads them from. */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow as voyagerCurrentOrThrow

/** Voyager's LocalNavigator */
val LocalNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

/** Voyager's currentOrThrow: the navigator provided, or an error when there is none */
val ProvidableCompositionLocal<Navigator?>.currentOrThrow: Navigator
    @Composable
    get() = voyagerCurrentOrThrow
