package images;

import androidx.compose.runtime.Composer;

import app.widgets.WidgetsKt;

/** Stand-in for the app's full-screen background image under a made-up name: app.widgets.BackgroundImage. */
public final class ResourceKt {
    private ResourceKt() {
    }

    /** BackgroundImage(id) */
    public static void loadResource(int id, Composer composer, int changed) {
        WidgetsKt.BackgroundImage(id, composer, changed);
    }
}
