/*
 * Private extension that replaces the current words by calling loadWords.
 */
package app.wordgame

private suspend fun WordGameViewModel.reshuffle() { loadWords() }
