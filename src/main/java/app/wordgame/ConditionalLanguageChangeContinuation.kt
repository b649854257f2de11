package app.wordgame

/**
 * The language is set before reloading so the new language is used; loading clears only when ok.
 */
private suspend fun WordGameViewModel.conditionalLanguageChange(ok: Boolean, lang: String) { if (ok) { setLanguage(lang); loadWords(); loading.value=false } }
