package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import M.l_2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableKt under a made-up name. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static modifier.UiModifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return new modifier.UiModifier(lowered.Calls.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    /** Modifier.clickable(onClick = onClick); defaults 7 = enabled, onClickLabel and role left at their defaults */
    public static modifier.UiModifier d(Modifier modifier, Function0 onClick, int defaults) {
        return new modifier.UiModifier(lowered.Calls.clickable(modifier, onClick));
    }

    /** Modifier.background(color, shape), the colour packed as the code passes it */
    public static modifier.UiModifier a(Modifier modifier, long color, Shape shape) {
        return new modifier.UiModifier(lowered.Calls.background(modifier, color, shape));
    }
}
