package decor;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for foundation's border modifier and Spacer under a made-up name. */
public final class Decorations {
    private Decorations() {
    }

    /** Modifier.border(width.dp, brush, shape) */
    public static modifier.UiModifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return new modifier.UiModifier(compose.ValueCalls.border(modifier, width, brush, shape));
    }

    /** Spacer(modifier), with the composer first as the code passes it */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
