package app.theme;

/**
 * Stand-in for the app's theme colours under a made-up name: textColor, the profile's title and
 * labels (packed). Its value is not in the code; white, as the other screens' titles, is
 * a stand-in choice.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
