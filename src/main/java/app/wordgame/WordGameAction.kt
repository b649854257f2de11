package app.wordgame

/**
 * A word card's click: codes 10 to 14 pick source words 0 to 4, codes 15 to 19 pick translations
 * 0 to 4.
 */
class WordGameAction(private val viewModel: WordGameViewModel, private val code: Int) : () -> Unit {
    override fun invoke() {
        if (code < 15) viewModel.selectSource(code - 10) else viewModel.selectTranslation(code - 15)
    }
}
