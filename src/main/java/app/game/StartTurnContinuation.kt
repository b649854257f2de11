package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StartTurnContinuation(viewModel: GameViewModel) {
            // If the previous round ended, this call only resets and does not play.
            viewModel.playTurn()
            
    }

/** The coroutine LaunchAction launches for Play (view model, completion): runs StartTurnContinuation. */
class StartTurnContinuation(private val viewModel: GameViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartTurnContinuation(viewModel)
}
