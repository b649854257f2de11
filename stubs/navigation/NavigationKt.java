package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import cafe.adriel.voyager.navigator.NavigatorKt;

/** Stand-in for Voyager's LocalNavigator and currentOrThrow under a made-up name. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** LocalNavigator */
    public static final ProvidableCompositionLocal<cafe.adriel.voyager.navigator.Navigator> LocalNavigator = NavigatorKt.getLocalNavigator();

    /** local.currentOrThrow, the navigator wrapped */
    public static Navigator current(ProvidableCompositionLocal<cafe.adriel.voyager.navigator.Navigator> local, Composer composer) {
        return new Navigator(NavigatorKt.getCurrentOrThrow(local, composer, 0));
    }
}
