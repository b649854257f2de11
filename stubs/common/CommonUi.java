package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.banner.BottomBarKt;
import app.widgets.WidgetsKt;
import appstate.AppState;

/**
 * Stand-in for a made-up class of app widgets and one library modifier: TopBar is the app's
 * app.widgets.TopPanel, BottomBar app.banner.BottomBar, clip Modifier.clip.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** TopPanel(state) */
    public static void TopBar(AppState state, Composer composer, int changed) {
        WidgetsKt.TopPanel(state, composer, changed);
    }

    /** app.banner.BottomBar(index) */
    public static void BottomBar(int index, Composer composer, int changed) {
        BottomBarKt.BottomBar(index, composer, changed);
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
