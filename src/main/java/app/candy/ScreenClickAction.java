package app.candy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The avatar picker's back button (variant 4 in the wide layout, 5 in the compact one): both go
 * back to the screen that opened the picker.
 */
public final class ScreenClickAction extends Lambda implements Function0 {
    public final navigation.Navigator navigator;
    public final int variant;

    public ScreenClickAction(navigation.Navigator navigator, int variant) {
        super(0);
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
