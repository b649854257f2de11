package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout's materializer under the obfuscated name f0.W_2. */
public final class W_2 {
    private W_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static I.c_2 i(Modifier modifier) {
        return new I.c_2(LayoutKt.modifierMaterializerOf(modifier));
    }
}
