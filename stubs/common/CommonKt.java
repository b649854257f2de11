package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged class under a made-up name: Compose ui-unit's TextUnitKt (pack, Int.sp),
 * and IconLabelButton, the third button that ui.button.ButtonContentWrapper restarts, which is the
 * app's CandyScreensUi.CandyOptionButton (the one other composable of that shape).
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** TextUnitKt.pack(unitType, value), with the arguments in the order the callers give them. */
    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** Int.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** CandyOptionButton(index, text, onClick) in a restart group that ButtonContentWrapper (kind 2) restarts */
    @SuppressWarnings("unchecked")
    public static void IconLabelButton(int index, String text, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1902435618);
        app.ui.candy.CandyScreensUi.CandyOptionButton(index, text, onClick, composer, changed & 1022);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ui.button.ButtonContentWrapper(index, text, onClick, changed, 2));
        }
    }
}
