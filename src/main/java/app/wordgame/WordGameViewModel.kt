/*
 * Holds the state of a word-matching round as Compose state and the logic that fills and changes
 * it. loadWords fetches words, translates them into the current language, records each word's pair
 * in wordMap, then shuffles both columns separately and resets all round state. selectSource and
 * selectTranslation highlight a tile, store its word and call checkMatch. checkMatch judges the
 * pair through wordMap and disables the matched tiles. Call setLanguage before loadWords so the
 * translation uses the intended language.
 */
package app.wordgame

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

import androidx.lifecycle.ViewModel
import appstate.AppState
import android.content.Context
import app.candy.CandyGameScreen
import cafe.adriel.voyager.navigator.Navigator
import com.talrebex.hoic.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.talrebex.hoic.cacl_internet.TranslateApi
import com.talrebex.hoic.cacl_internet.WordsApi

class WordGameViewModel : ViewModel() {

    /**
     * Target language read by loadWords. It is empty until setLanguage runs.
     */
    val language = mutableStateOf("")

    val sourceWordsLocal = mutableStateOf<List<String>>(List(5) { "" })

    val translatedWordsLocal = mutableStateOf<List<String>>(List(5) { "" })

    /**
     * Built before the shuffle, so each source word keeps its own translation even after the
     * columns move.
     */
    val wordMap = mutableStateOf<Map<String, String>>(emptyMap())

    val highlightColor = mutableStateOf(Color(0x70FFF59D))
    val sourceColors = mutableStateOf<List<Color>>(List(5) { Color(0x70FF7AF5) })
    val translationColors = mutableStateOf<List<Color>>(List(5) { Color(0x709855B1) })
    /**
     * Each flag belongs to a slot position in the shuffled lists, not to a word.
     */
    val sourceEnabled = mutableStateOf<List<Boolean>>(List(5) { true })

    val translationEnabled = mutableStateOf<List<Boolean>>(List(5) { true })
    /**
     * Counts correct pairs only, not taps or misses. loadWords sets it back to zero.
     */
    val attempts = mutableIntStateOf(0)
    val won = mutableStateOf(false)
    /**
     * Set on a wrong complete pair. In this class only loadWords clears it.
     */
    val mismatch = mutableStateOf(false)

    val error = mutableStateOf(false)

    val loading = mutableStateOf(false)

    val sourceWords: List<String>
        get() = sourceWordsLocal.value

    val translatedWords: List<String>
        get() = translatedWordsLocal.value

    /**
     * Runs after every single tap. It only acts once both selections hold a word.
     */
    fun checkMatch() {

        val sw = selectedSource.value
        val tw = selectedTranslation.value
        val map = wordMap.value

        if (map[sw] == tw) {
            attempts.intValue++
            val sIdx = sourceWords.indexOf(sw)
            val tIdx = translatedWords.indexOf(tw)

            sourceEnabled.value = sourceEnabled.value.mapIndexed { i, e -> if (i == sIdx) false else e }
            translationEnabled.value = translationEnabled.value.mapIndexed { i, e -> if (i == tIdx) false else e }
            // For example, the fifth correct pair raises attempts from 4 to 5 and sets won.
            if (attempts.intValue == 5) won.value = true
        } else if (sw.isNotEmpty() && tw.isNotEmpty()) {
            mismatch.value = true
        }

        // Clears the selection after any complete pair, right or wrong, so the next tap starts a
        // new pair.
        if (sw.isNotEmpty() && tw.isNotEmpty()) {
            selectedSource.value = ""
            selectedTranslation.value = ""
            sourceColors.value = List(5) { Color(0x70FF7AF5) }
            translationColors.value = List(5) { Color(0x709855B1) }
        }
    }

    fun selectSource(index: Int) {
        // Repaints all five tiles. For index 2, only slot 2 gets highlightColor and the rest
        // return to the base colour.
        sourceColors.value = List(5) { if (it == index) highlightColor.value else Color(0x70FF7AF5) }
        selectedSource.value = sourceWords[index]
        checkMatch()
    }

    fun selectTranslation(index: Int) {
        translationColors.value = List(5) { if (it == index) highlightColor.value else Color(0x709855B1) }
        selectedTranslation.value = translatedWords[index]
        checkMatch()
    }
    val selectedSource = mutableStateOf("")
    val selectedTranslation = mutableStateOf("")

    suspend fun loadWords() {

        val wordApi = WordsApi()

        // If either API returns null, error is set and the previous words stay. The reset below
        // still runs.
        val words = wordApi.getWords()
        if (words != null) {
            val currentLang = language.value
            val translateApi = TranslateApi()
            val translated = translateApi.translateWords(words, currentLang)
            if (translated != null) {
                error.value = false
                sourceWordsLocal.value = words
                translatedWordsLocal.value = translated

                val tempMap = mutableMapOf<String, String>()

                // With words [a, b] and translations [x, y], this builds {a=x, b=y}. It assumes
                // the translations come back in the same order and have at least as many entries.
                repeat(sourceWordsLocal.value.size) { index ->
                    tempMap[sourceWordsLocal.value[index]] = translatedWordsLocal.value[index]
                }
                wordMap.value = tempMap

                // After the shuffle, positions no longer line up between the columns, so matching
                // must go through wordMap.
                sourceWordsLocal.value = sourceWordsLocal.value.toMutableList().also { it.shuffle() }
                translatedWordsLocal.value = translatedWordsLocal.value.toMutableList().also { it.shuffle() }

            } else {
                error.value = true
            }
        } else {
            error.value = true
        }

        // Runs on success and failure alike, so a failed fetch still clears the round's progress.
        sourceEnabled.value = List(5) { true }
        translationEnabled.value = List(5) { true }
        attempts.intValue = 0; won.value = false; mismatch.value = false
        selectedSource.value = ""; selectedTranslation.value = ""
        sourceColors.value = List(5) { Color(0x70FF7AF5) }
        translationColors.value = List(5) { Color(0x709855B1) }
    }



    /** The reward dialog's claim after five pairs: one shield into the wallet, then a new round. */
    suspend fun claimReward(appState: AppState) {
        // The shield is added before the fetch, so it is kept even if loadWords fails.
        appState.addShields(1)
        loadWords()
    }

    fun setLanguage(lang: String) {
        language.value = lang
    }

    /** The offline screen's Retry: fetches again in the settings' language and, once that works, opens the menu. */
    suspend fun checkConnection(context: Context, navigator: Navigator) {
        // The cast throws unless context is a MainActivity.
        setLanguage((context as MainActivity).appState.settings.value.language)
        loadWords()
        // Navigation happens on the Main dispatcher and only after a successful fetch. replaceAll
        // replaces the whole stack.
        if (!error.value) withContext(Dispatchers.Main) { navigator.replaceAll(CandyGameScreen(1)) }
    }
}
