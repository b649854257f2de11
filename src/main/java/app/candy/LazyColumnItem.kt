package app.candy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.widgets.TopPanel
import appstate.AppState
import ui.units.Dimension

/**
 * The rules list's one item (LazyColumnLambda; kind 0 wide, 1 compact, alike but for the card
 * sizes the states hold): the header with the wallet, then the three game cards
 * (GameScreenContent kind 0) [width] wide and [height] high.
 */
class LazyColumnItem(
    private val appState: AppState,
    private val width: MutableState<Dimension>,
    private val height: MutableState<Dimension>,
    val kind: Int
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 81) == 16 && composer.skipping) composer.skipToGroupEnd() else composeWith(composer) {
            val rules = remember { GameScreenContent(width, 0, height) }
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                TopPanel(appState)
                Spacer(modifier = Modifier.height(10.dp))
                rules.invoke(currentComposer, 0)
            }
        }
    }
}
