package app.candy

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.talrebex.hoic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.StandInServers

/** Find Pairs of Words (slot 10) played through MainActivity against the stand-in word servers. */
@RunWith(RobolectricTestRunner::class)
class FindPairsTest {
    /**
     * Kept as a field rather than inside the rule, so a test can close the servers while the
     * activity still runs.
     */
    private lateinit var servers: StandInServers

    /**
     * Order 0 makes this the outer rule: the servers exist before the activity rule launches
     * MainActivity and are closed only after it is torn down.
     */
    @get:Rule(order = 0)
    val serversRule = object : ExternalResource() {
        override fun before() {
            servers = StandInServers().install()
        }

        override fun after() = servers.close()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use reads the current activity's view model.
     */
    private val game get() = rule.activity.wordGameViewModel

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for the loading screen to open the menu, then opens the word game from it. */
    private fun openWordGame() {
        waitFor("Find Pairs of Words")
        rule.onNodeWithText("Find Pairs of Words").performClick()
        rule.waitForIdle()
    }

    /**
     * getValue throws if the word has no entry in the map, which fails the test at once.
     */
    private fun translation(word: String) = game.wordMap.value.getValue(word)

    // The source column comes first, so a word shown on both sides is first a source, last a translation.
    private fun source(word: String) = rule.onAllNodesWithText(word).onFirst()
    private fun target(word: String) = rule.onAllNodesWithText(word).onLast()

    /**
     * Both taps land before waitForIdle, so assertions after a pick see the pair already settled.
     */
    private fun pick(word: String, translation: String) {
        source(word).performClick()
        target(translation).performClick()
        rule.waitForIdle()
    }

    /**
     * Compares the whole list with the snapshot taken before the action. If a new deal repeated
     * the same words in the same order, the wait would time out after 10 seconds.
     */
    private fun newWordsAfter(action: () -> Unit): List<String> {
        val before = game.sourceWords
        action()
        rule.waitUntil(10_000) { game.sourceWords != before }
        return game.sourceWords
    }

    /** Five right pairs, each disabling its cards, show the shield; claiming it pays one shield and deals new words. */
    private fun playARound() {
        val words = game.sourceWords
        words.forEach {
            source(it).assertIsDisplayed().assertIsEnabled()
            target(translation(it)).assertIsDisplayed().assertIsEnabled()
        }
        pick(words[0], translation(words[0]))
        source(words[0]).assertIsNotEnabled()
        target(translation(words[0])).assertIsNotEnabled()
        words.drop(1).forEach { pick(it, translation(it)) }

        // Read before CLAIM, so the gain of exactly one can be checked against it.
        val shields = rule.activity.appState.state.value.shields
        val next = newWordsAfter { rule.onNodeWithText("+1 shield").assertIsDisplayed(); rule.onNodeWithText("CLAIM").performClick() }
        assertEquals(shields + 1, rule.activity.appState.state.value.shields)
        rule.onNodeWithText("+1 shield").assertDoesNotExist()
        source(next[0]).assertIsEnabled()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun wideRoundWinsAShieldAndBackGoesToTheMenu() {
        openWordGame()
        playARound()
        back()
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun aWrongPairDealsANewRoundAsDoesGetNewWordsAndWithoutServersItIsOffline() {
        openWordGame()
        val words = game.sourceWords
        pick(words[0], translation(words[0]))
        // Pairs words[1] with words[2]'s translation, which is a wrong pair as long as those two
        // translations differ.
        val next = newWordsAfter { pick(words[1], translation(words[2])) }
        assertEquals(0, game.attempts.intValue)
        source(next[0]).assertIsEnabled()

        val fresh = newWordsAfter { rule.onNodeWithText("GET NEW WORDS").performClick() }
        source(fresh[0]).assertIsDisplayed()

        servers.close()
        rule.onNodeWithText("GET NEW WORDS").performClick()
        waitFor("You are offline.")
    }

    private fun back() {
        // onNode needs exactly one node with the Button role, and the game screen's back control
        // is expected to be that node.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        waitFor("GAMES:")
    }

    /**
     * Runs on Robolectric's default screen, which this test's name treats as the compact layout.
     */
    @Test
    fun compactRoundWinsAShieldAWrongPairAndGetNewWordsDealAgainAndBackGoesToTheMenu() {
        openWordGame()
        playARound()
        val words = game.sourceWords
        // After the won round, words[0] with words[1]'s translation is the wrong pair.
        source(newWordsAfter { pick(words[0], translation(words[1])) }[0]).assertIsEnabled()
        source(newWordsAfter { rule.onNodeWithText("GET NEW WORDS").performClick() }[0]).assertIsDisplayed()
        back()
    }
}
