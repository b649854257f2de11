package lowered;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) as the code calls it: `new FontStyle(1)` = FontStyle.Italic. */
public final class FontStyle {
    /** the FontStyle value: 0 Normal, 1 Italic */
    public final int value;

    /** FontStyle(value) */
    public FontStyle(int value) {
        this.value = value;
    }
}
