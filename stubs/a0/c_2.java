package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.plates.ContentWrapper;
import app.ui.candy.CandyScreensUi;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class of static helpers; i(x, y) is Compose's IntOffset(x, y), packed;
 * c(amount, onClick) is the app's loss card, CandyScreensUi.LoseScreen.
 */
public final class c_2 {
    private c_2() {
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

    public static long i(int x, int y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(x, y);
    }
}
