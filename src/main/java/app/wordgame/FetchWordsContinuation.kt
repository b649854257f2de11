package app.wordgame

/**
 * Reloads words and resets matches, attempts, colours and current selection.
 */
private suspend fun WordGameViewModel.fetchWords() { loadWords() }
