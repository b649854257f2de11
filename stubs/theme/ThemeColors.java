package theme;

/**
 * Stand-in for the app's theme colours under a made-up name: borderColor, the rules cards' border
 * colour (packed). Its value is not in the code; white is a stand-in choice.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long borderColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
