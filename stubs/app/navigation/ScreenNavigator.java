package app.navigation;

/** Stand-in for cafe.adriel.voyager.navigator.Navigator under a made-up name: hands on to the real navigator. */
public final class ScreenNavigator {
    /** the navigator handed on to */
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    /** wraps the screen's navigator */
    public ScreenNavigator(cafe.adriel.voyager.navigator.Navigator navigator) {
        this.navigator = navigator;
    }

    /** Navigator.pop() */
    public void navigateBack() {
        navigator.pop();
    }
}
