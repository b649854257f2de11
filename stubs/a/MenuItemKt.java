package a;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for the made-up name under which MenuContent calls the wide menu's game button, buttons.LargeButton. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** LargeButton(image, title, onClick) */
    public static void menuItem(int image, String title, Function0 onClick, Composer composer, int changed) {
        buttons.LargeButtonKt.LargeButton(image, title, onClick, composer, changed);
    }
}
