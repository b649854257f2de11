/*
 * Wraps one CandyGameScreen call as a two-argument lambda that takes a Composer, so the call can
 * be repeated with the screen and flags captured when the wrapper was made.
 */
package app.avatar;

import app.candy.CandyGameScreen;

import androidx.compose.runtime.Composer;
import runtime.SnapshotStateKt;

/**
 * re-enters one of the screen's methods with the flags this wrapper was created with; index 0
 * calls showHeader2, 1 calls showFooter2 (the avatar picker), any other value calls Content
 */
public final class AvatarScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final CandyGameScreen screen;
    /**
     * Flags from the screen call this wrapper was made for; they are reused on every run instead
     * of the flags the lambda receives.
     */
    public final int changedFlags;

    public AvatarScreenWrapper(CandyGameScreen screen, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before updateChangedFlags, so stored flags 6 are passed on
                // as 7; the incoming flags in obj2 are unboxed but otherwise ignored.
                this.screen.showHeader2(composer, SnapshotStateKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.screen.showFooter2(composer2, SnapshotStateKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                this.screen.Content(composer3, SnapshotStateKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
