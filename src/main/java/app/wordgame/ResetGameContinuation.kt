package app.wordgame

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A reset fetches a new word set rather than reusing current words.
 */
private suspend fun WordGameViewModel.resetGame() { loadWords() }

/** The new round after a wrong pair (ToolbarUpdate). completion is the lowered code's (null). */
class ResetGameContinuation(private val viewModel: WordGameViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resetGame()
}
