package app.wordgame

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reloads words and resets matches, attempts, colours and current selection.
 */
private suspend fun WordGameViewModel.fetchWords() { loadWords() }

/** GET NEW WORDS' coroutine (NewWordsAction). completion is the lowered code's (null). */
class FetchWordsContinuation(private val viewModel: WordGameViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchWords()
}
