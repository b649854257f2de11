package u0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: holds the real one. */
public final class j_2 {
    /** FontWeight.Bold */
    public static final j_2 l = new j_2(FontWeight.Companion.getBold());

    /** the real FontWeight */
    public final FontWeight real;

    private j_2(FontWeight real) {
        this.real = real;
    }
}
