package u;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

/** Stand-in for foundation's CoreTextFieldKt under a made-up name: e is TextFieldCursorHandle(manager). */
public final class Q_2 {
    private Q_2() {
    }

    /** TextFieldCursorHandle(manager) */
    public static void e(TextFieldSelectionManager manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager, composer, changed);
    }
}
