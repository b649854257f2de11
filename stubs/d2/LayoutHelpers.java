package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import appstate.AppState;

/** Stand-in for a merged class: the menu's spacer (foundation Spacer) and the app's top bar. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        e_2.f(composer, modifier);
    }

    /** the app's top bar, app.widgets.TopPanel(state) */
    public static void header(AppState state, Composer composer, int changed) {
        app.widgets.WidgetsKt.TopPanel(state, composer, changed);
    }
}
