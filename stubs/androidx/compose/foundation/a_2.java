package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import M.l_2;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableKt as R8 named it. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static l_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return new l_2(lowered.Calls.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    /** Modifier.clickable(onClick = onClick); defaults 7 = enabled, onClickLabel and role left at their defaults */
    public static l_2 d(Modifier modifier, Function0 onClick, int defaults) {
        return new l_2(lowered.Calls.clickable(modifier, onClick));
    }
}
