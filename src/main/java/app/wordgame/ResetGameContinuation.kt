package app.wordgame

/**
 * A reset fetches a new word set rather than reusing current words.
 */
private suspend fun WordGameViewModel.resetGame() { loadWords() }
