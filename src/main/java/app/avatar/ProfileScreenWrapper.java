/*
 * Restarts one of three CandyGameScreen composables from a recompose scope, with variant choosing
 * the target and the captured changed value passed on in the flags.
 */
package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.candy.CandyGameScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for CandyGameScreen. Variant 0 calls showLoginPrompt, variant 1 calls
 * showSignInPrompt, and any other value calls Content (the router).
 */
public final class ProfileScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final CandyGameScreen screen;
    /**
     * The changed bits from the original call, kept so that each restart can pass them on.
     */
    public final int changed;

    public ProfileScreenWrapper(CandyGameScreen screen, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags receives changed with bit 0 forced on, e.g. changed 4 becomes
                // 5 and changed 5 stays 5, and its result is passed on as the flags; the incoming
                // int argument is read but unused.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.screen.showLoginPrompt(composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.screen.showSignInPrompt(composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                this.screen.Content(composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
