package a0;

import kotlin.jvm.functions.Function0;
import app.ui.candy.CandyScreensUi;
import app.plates.ContentWrapper;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
/**
 * Stand-in for a merged class of static helpers: i(x, y) is Compose's IntOffset(x, y), packed;
 * c(amount, onClick) is the app's loss card, CandyScreensUi.LoseScreen; e is the compact menu's game
 * button (widgets.SmallButton) and b the bottom bar (app.banner.BottomBar).
 */
public final class c_2 {
    private c_2() {
    }

    public static long i(int x, int y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(x, y);
    }

    /** SmallButton(image, title, onClick) */
    public static void e(int image, String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        widgets.SmallButtonKt.SmallButton(image, title, onClick, composer, changed);
    }

    /** app.banner.BottomBar(index) */
    public static void b(int index, androidx.compose.runtime.Composer composer, int changed) {
        app.banner.BottomBarKt.BottomBar(index, composer, changed);
    }

    /** LoseScreen(lostCandy, onClick) in a restart group that ContentWrapper restarts */
    public static void c(int lostCandy, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1385429155);
        CandyScreensUi.LoseScreen(lostCandy, onClick, composer, changed & 126);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(lostCandy, onClick, changed));
        }
    }
}
