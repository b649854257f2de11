package app.wordgame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** GET NEW WORDS: fetches a new round in the screen's scope. The screen passes kind 1, its only one. */
class NewWordsAction(private val scope: CoroutineScope, private val viewModel: WordGameViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch(block = FetchWordsContinuation(viewModel, null))
    }
}
