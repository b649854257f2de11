package app.avatar;

import app.candy.BaseCandyGameScreen;

import androidx.compose.runtime.Composer;
import runtime.SnapshotStateKt;

/**
 * re-enters one of the screen's methods with the flags this wrapper was created with; index 0
 * calls Header, 1 calls Footer, any other value calls render
 */
public final class AvatarScreenWrapper extends jvm.Lambda implements functions.Function2 {
    public final int index;
    public final BaseCandyGameScreen screen;
    public final int changedFlags;

    public AvatarScreenWrapper(BaseCandyGameScreen screen, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // bit 1 is ORed into the stored flags before they are passed on; the int argument
                // is read and otherwise ignored
                this.screen.Header$app_debug(SnapshotStateKt.updateChangedFlags(this.changedFlags | 1), composer);
                return core.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.screen.Footer$app_debug(SnapshotStateKt.updateChangedFlags(this.changedFlags | 1), composer2);
                return core.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                this.screen.render$app_debug(SnapshotStateKt.updateChangedFlags(this.changedFlags | 1), composer3);
                return core.Unit.INSTANCE;
        }
    }
}
