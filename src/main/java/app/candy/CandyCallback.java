package app.candy;

import app.navigation.ScreenNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The profile's back button (variant 6 in the wide layout, 7 in the compact one): both leave the
 * profile without saving.
 */
public final class CandyCallback extends Lambda implements Function0 {
    public final ScreenNavigator navigator;
    public final int variant;

    public CandyCallback(ScreenNavigator navigator, int variant) {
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
