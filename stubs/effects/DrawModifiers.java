package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Stand-in for androidx.compose.ui.draw.AlphaKt under a made-up name. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static modifier.UiModifier alpha(Modifier modifier, float alpha) {
        return new modifier.UiModifier(AlphaKt.alpha(modifier, alpha));
    }
}
