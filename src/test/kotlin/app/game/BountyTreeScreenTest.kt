/*
 * Opens the tree game from the menu item "Lollypop Style" in each layout. It drives the bet
 * stepper and the not-enough-candies alert, then plays rounds, checking the appState wallet after
 * each settled round.
 */
package app.game

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import com.talrebex.hoic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.StandInServers

/** Bonanza Bounty Tree (slot 8), reached from the started app and played in both layouts. */
@RunWith(RobolectricTestRunner::class)
class BountyTreeScreenTest {
    private lateinit var servers: StandInServers

    @get:Rule(order = 0)
    val serverRule = object : ExternalResource() {
        override fun before() { servers = StandInServers().install() }
        override fun after() = servers.close()
    }

    /**
     * Order 1 puts the activity inside the servers rule, so it starts after they are installed.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun widePlays() = play()

    /**
     * Without qualifiers this runs on Robolectric's default screen.
     */
    @Test
    fun compactPlays() = play()

    private fun play() {
        // The activity's own AppState, so coins set here are the ones the screen shows.
        val wallet = rule.activity.appState
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Lollypop Style").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Lollypop Style").performClick()
        rule.onNodeWithText("START").assertExists()

        // -/+ step the bet, which stops at 1.
        rule.onNodeWithText("-").performClick()
        // One step down from the starting bet shows 9. Nine more steps still show 1, and nine
        // steps up from there give 1 + 9 = 10.
        rule.onNodeWithText("9").assertExists()
        repeat(9) { rule.onNodeWithText("-").performClick() }
        rule.onNodeWithText("1").assertExists()
        repeat(9) { rule.onNodeWithText("+").performClick() }
        rule.onNodeWithText("10").assertExists()

        // Too few candies for the bet: the alert, closed by OK.
        rule.runOnUiThread { wallet.removeCoins(wallet.state.value.coins); wallet.addCoins(9) }
        // With 9 candies, a bet of 10 cannot start.
        rule.onNodeWithText("START").performClick()
        rule.onNodeWithText("Not enough candies.").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Not enough candies.").assertDoesNotExist()

        // Rounds until both a win and a loss were collected: a win pays 10 * 64, a loss costs as much.
        rule.runOnUiThread { wallet.addCoins(100_000 - 9) }
        val seen = mutableSetOf<String>()
        var rounds = 0
        // The post-increment allows at most 80 rounds. If both outcomes have not shown by then,
        // the assertEquals after the loop fails.
        while (seen.size < 2 && rounds++ < 80) {
            rule.onNodeWithText("START").performClick()
            // Matches any node whose text is "LOSE" or "TAKE" followed by a number.
            val result = SemanticsMatcher("a result") { node ->
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text.matches(Regex("(LOSE|TAKE) \\d+")) }
            }
            rule.waitUntil(5_000) { rule.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
            // onNode needs exactly one result node, and its first text is the phase label.
            val phase = rule.onNode(result).fetchSemanticsNode().config[SemanticsProperties.Text].first().text
            val before = wallet.state.value.coins
            rule.onNodeWithText(phase).performClick()
            // Only "TAKE 640" counts as a win. Any other result, "LOSE 20" included, is expected
            // to cost 640.
            val change = if (phase == "TAKE 640") 640 else -640
            if (change > 0) {
                rule.onNodeWithText("+640 candies").assertExists()
                rule.onNodeWithText("CLAIM").performClick()
            } else {
                rule.onNodeWithText("-640 candies").assertExists()
                rule.onNodeWithText("OK").performClick()
            }
            // The new balance must be on screen, e.g. 100_000 + 640 = 100_640 after a first-round
            // win.
            rule.onNode(hasText("${before + change}")).assertExists()
            // Keeps only the word before the space, so all losses count as one outcome.
            seen += phase.substringBefore(' ')
        }
        assertEquals(setOf("LOSE", "TAKE"), seen)
        // No "640 candies" dialog may remain after the last round.
        assertTrue(rule.onAllNodes(hasText("640 candies", substring = true)).fetchSemanticsNodes().isEmpty())
    }
}
