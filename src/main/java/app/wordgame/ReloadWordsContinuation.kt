/*
 * Private extension that refetches a new round through loadWords.
 */
package app.wordgame

private suspend fun WordGameViewModel.reloadWords() { loadWords() }
