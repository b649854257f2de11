/*
 * Private extension that starts a new round by calling loadWords.
 */
package app.wordgame

private suspend fun WordGameViewModel.clearSelection() { loadWords() }
