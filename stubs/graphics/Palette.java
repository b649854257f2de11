package graphics;

/**
 * Stand-in for the app's theme colours under a made-up name: textColor, the rules screen's text
 * colour (packed). Its value is not in the code; white is a stand-in choice.
 */
public final class Palette {
    private Palette() {
    }

    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
