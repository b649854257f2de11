package app.wordgame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The block of the screen's LaunchedEffect(mismatch): a wrong pair ends the round, and a new one
 * starts in the screen's scope. completion is the lowered code's (null).
 */
class ToolbarUpdate(
    private val mismatch: Boolean,
    private val scope: CoroutineScope,
    private val viewModel: WordGameViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (mismatch) {
            scope.launch(block = ResetGameContinuation(viewModel, null))
        }
    }
}
