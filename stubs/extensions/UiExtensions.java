package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import app.rewards.RewardDialogKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for a made-up class of extensions: Int.sp, and the app's reward dialog (app.rewards.RewardDialog). */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** RewardDialog(amount, item, onClaim) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showItemPopup(int amount, String item, Function0 onClaim, Composer composer, int changed) {
        RewardDialogKt.RewardDialog(amount, item, onClaim, composer, changed);
    }
}
