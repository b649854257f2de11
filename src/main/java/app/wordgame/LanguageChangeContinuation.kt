package app.wordgame

// ===== Continuations =====
private suspend fun WordGameViewModel.languageChange(ok: Boolean, lang: String) { if (ok) { setLanguage(lang); loadWords(); loading.value=false } }
