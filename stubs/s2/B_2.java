package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for androidx.compose.ui.res.painterResource under the obfuscated name s2.B_2. */
public final class B_2 {
    private B_2() {
    }

    /** painterResource(id) */
    public static V.b_2 A(int id, Composer composer) {
        return new V.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
