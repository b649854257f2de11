package material;

/** Stand-in for the holder of the text style the button's content is given (style), under a made-up name. */
public final class TextTheme {
    public final androidx.compose.ui.text.TextStyle style;

    public TextTheme(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
