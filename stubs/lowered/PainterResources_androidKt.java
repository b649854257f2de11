package lowered;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt as the code calls it (without the $changed argument). */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
