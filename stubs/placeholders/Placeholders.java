package placeholders;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for a composable that takes only a modifier (which one is not known): an empty Box(modifier). */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 14);
    }
}
