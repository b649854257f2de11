package app.game

suspend fun PlayTurnContinuation(viewModel: GameViewModel) {
            // If the previous round ended, this call only resets and does not play.
            viewModel.playTurn()
            
    }
