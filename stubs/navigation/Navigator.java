package navigation;

/** Stand-in for cafe.adriel.voyager.navigator.Navigator under a made-up name: hands on to the real navigator. */
public final class Navigator {
    /** the navigator handed on to */
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    /** wraps the screen's navigator */
    public Navigator(cafe.adriel.voyager.navigator.Navigator navigator) {
        this.navigator = navigator;
    }

    /** Navigator.pop() */
    public void navigateBack() {
        navigator.pop();
    }

    /** Navigator.push(screen) */
    public void navigate(cafe.adriel.voyager.core.screen.Screen screen) {
        navigator.push(screen);
    }
}
