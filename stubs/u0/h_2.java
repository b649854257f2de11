package u0;

import androidx.compose.ui.text.font.FontStyle;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under a made-up name (a value class): `new u0.h_2(1)` = FontStyle.Italic. */
public final class h_2 {
    /** the FontStyle value: 0 Normal, 1 Italic */
    public final int value;

    /** FontStyle(value) */
    public h_2(int value) {
        this.value = value;
    }

    /** the real FontStyle, boxed */
    public FontStyle style() {
        return (FontStyle) lowered.Calls.fontStyle(value);
    }
}
