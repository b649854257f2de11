package app.candy

import app.wordgame.WordGameViewModel
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The loading screen's work: fetches the first words in the settings' language, then opens the
 * menu, or the offline screen when the word servers can't be reached. The navigation runs on the
 * main thread, wherever the fetch resumed.
 */
suspend fun loadSection(viewModel: WordGameViewModel, language: String, navigator: Navigator) {
    viewModel.setLanguage(language)
    viewModel.loadWords()
    withContext(Dispatchers.Main) { navigator.replaceAll(CandyGameScreen(if (viewModel.error.value) 4 else 1)) }
}
