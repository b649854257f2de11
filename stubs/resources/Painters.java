package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a made-up name. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
