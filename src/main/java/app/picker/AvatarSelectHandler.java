package app.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile's "Choose your avatar" button (variant 1 in the wide layout, 2 in the compact one):
 * raises the profile screen's flag, on which the screen opens the avatar picker.
 */
public final class AvatarSelectHandler extends Lambda implements Function0 {
    public final MutableState showAvatarPicker;
    public final int variant;

    public AvatarSelectHandler(MutableState showAvatarPicker, int variant) {
        super(0);
        this.showAvatarPicker = showAvatarPicker;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.showAvatarPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
