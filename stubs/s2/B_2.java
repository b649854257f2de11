package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a made-up name. */
public final class B_2 {
    private B_2() {
    }

    /** painterResource(id) */
    public static Painter A(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
