package app.wordgame

/**
 * Retries by fetching again; loadWords clears error once the words arrive.
 */
private suspend fun WordGameViewModel.retryWords() { loadWords() }
