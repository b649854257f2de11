package app.candy

import cafe.adriel.voyager.navigator.Navigator

/** The menu's RULES button (mode 2 in the wide menu, 3 in the compact one): opens the rules. */
class NavigateOnClick(private val navigator: Navigator, private val mode: Int) : () -> Unit {
    override fun invoke() {
        navigator.push(CandyGameScreen(0))
    }
}
