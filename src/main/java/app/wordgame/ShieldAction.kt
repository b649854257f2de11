package app.wordgame

import appstate.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The reward dialog's claim: one shield into the wallet, then a new round. The screen passes kind 1, its only one. */
class ShieldAction(
    private val appState: AppState,
    private val scope: CoroutineScope,
    private val viewModel: WordGameViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { viewModel.claimReward(appState) }
    }
}
