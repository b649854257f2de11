package app.candy

import navigation.Navigator

/** A back button's click: kind 15 (the word game's) goes back to the screen before. */
class NavigatorAction(private val navigator: Navigator, private val kind: Int) : () -> Unit {
    override fun invoke() {
        navigator.navigateBack()
    }
}
