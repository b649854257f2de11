package U3;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8-merged class of app composables: emptyBlock is the bottom bar (app.banner.BottomBar). */
public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    /** app.banner.BottomBar(index) */
    public static void emptyBlock(int index, Composer composer, int changed) {
        app.banner.BottomBarKt.BottomBar(index, composer, changed);
    }
}
