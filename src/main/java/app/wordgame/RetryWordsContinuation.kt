package app.wordgame

/**
 * Retries by fetching again; error is not cleared by loadWords.
 */
private suspend fun WordGameViewModel.retryWords() { loadWords() }
