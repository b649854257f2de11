package app.wordgame

import androidx.compose.runtime.Composer
import app.candy.CandyGameScreen
import runtime.RuntimeHelpers

/**
 * Restart lambda of the compact word game: reruns showFindPairs with the captured flags (bit 0
 * set). The screen passes kind 1, its only one.
 */
class ScreenRecomposer(private val screen: CandyGameScreen, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        screen.showFindPairs(RuntimeHelpers.updateChangedFlags(changed or 1), composer)
    }
}
