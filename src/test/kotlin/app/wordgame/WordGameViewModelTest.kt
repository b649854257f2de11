/*
 * Checks WordGameViewModel against the word servers that StandInServers installs before each test
 * and closes after it. The tests cover loading five German words with their translations, matching
 * pairs, winning and the error flag. Every test but the last starts from loaded(), which sets the
 * language to DE and waits for loadWords() under runBlocking. Matching works by indices into
 * sourceWords and translatedWords, and the right translation of a source word is found through
 * wordMap.
 */
package app.wordgame

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import servers.StandInServers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WordGameViewModelTest {
    // Runs what the view models' state writes left queued on the main looper (Compose's snapshot
    // notifications), so that a later Compose test in this JVM finds its dispatcher free.
    @After
    fun idleMainLooper() = ShadowLooper.idleMainLooper()

    private lateinit var servers: StandInServers

    @Before
    fun startServers() {
        servers = StandInServers().install()
    }

    @After
    fun stopServers() = servers.close()

    private fun loaded(): WordGameViewModel {
        val vm = WordGameViewModel()
        vm.setLanguage("DE")
        runBlocking { vm.loadWords() }
        return vm
    }

    @Test
    fun loadWordsFetchesFiveWordsAndTheirTranslations() {
        val vm = loaded()
        assertFalse(vm.error.value)
        assertEquals(5, vm.sourceWords.size)
        assertTrue(vm.sourceWords.all { it.length == 6 && it[0].isUpperCase() })
        assertEquals(vm.sourceWords.toSet(), vm.wordMap.value.keys)
        // Compared sorted, since translatedWords needs only to hold the same translations as
        // wordMap, in any order.
        assertEquals(vm.wordMap.value.values.sorted(), vm.translatedWords.sorted())
        // The dictionary file is read relative to the working directory. Its lines are
        // word=translation, and the first letter of each word is raised to upper case to match
        // sourceWords.
        val german = File("stubs/servers/dict-DE.txt").readLines()
            .associate { it.substringBefore('=').replaceFirstChar(Char::uppercase) to it.substringAfter('=') }
        vm.sourceWords.forEach { assertEquals(german[it], vm.wordMap.value[it]) }
    }

    @Test
    fun rightPairIsDisabledAndWrongPairIsCleared() {
        val vm = loaded()
        val source = vm.sourceWords[0]
        val right = vm.translatedWords.indexOf(vm.wordMap.value[source])
        vm.selectSource(0)
        assertEquals(source, vm.selectedSource.value)
        vm.selectTranslation(right)
        assertEquals(1, vm.attempts.intValue)
        assertFalse(vm.sourceEnabled.value[0])
        assertFalse(vm.translationEnabled.value[right])
        assertEquals("", vm.selectedSource.value)

        // Picks a translation index that is neither the one just matched nor the right one for the
        // second source word, so the pair is surely wrong.
        val wrong = (0 until 5).first { it != right && vm.translatedWords[it] != vm.wordMap.value[vm.sourceWords[1]] }
        // Here the translation is chosen before the source, which shows that a pair is judged in
        // either order.
        vm.selectTranslation(wrong)
        vm.selectSource(1)
        assertTrue(vm.mismatch.value)
        assertEquals(1, vm.attempts.intValue)
        assertTrue(vm.translationEnabled.value[wrong])
        assertEquals("", vm.selectedTranslation.value)
    }

    @Test
    fun fivePairsWin() {
        val vm = loaded()
        for (i in 0 until 5) {
            vm.selectSource(i)
            vm.selectTranslation(vm.translatedWords.indexOf(vm.wordMap.value[vm.sourceWords[i]]))
        }
        assertTrue(vm.won.value)
    }

    @Test
    fun failedFetchSetsErrorAndKeepsTheWords() {
        val vm = loaded()
        val words = vm.sourceWords
        // Closing the servers makes the second load fail while the words from the first load are
        // still held.
        servers.close()
        runBlocking { vm.loadWords() }
        assertTrue(vm.error.value)
        assertEquals(words, vm.sourceWords)
    }

    @Test
    fun unknownLanguageSetsError() {
        val vm = WordGameViewModel()
        vm.setLanguage("XX")
        runBlocking { vm.loadWords() }
        assertTrue(vm.error.value)
        // A later load that works clears the error.
        vm.setLanguage("DE")
        runBlocking { vm.loadWords() }
        assertFalse(vm.error.value)
    }
}
