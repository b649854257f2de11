package app.wordgame

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The language is set before reloading so the new language is used; loading clears only when ok.
 */
private suspend fun WordGameViewModel.conditionalLanguageChange(ok: Boolean, lang: String) { if (ok) { setLanguage(lang); loadWords(); loading.value=false } }

/**
 * The block of the compact word game's LaunchedEffect(language): while the view model is loading,
 * sets the language and loads. completion is the lowered code's (null).
 */
class ConditionalLanguageChangeContinuation(
    private val ok: Boolean,
    private val viewModel: WordGameViewModel,
    private val lang: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.conditionalLanguageChange(ok, lang)
}
