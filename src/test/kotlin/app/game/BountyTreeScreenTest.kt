package app.game

import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsProperties
import app.candy.CandyGameScreen
import cafe.adriel.voyager.navigator.Navigator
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

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun widePlays() = play()

    @Test
    fun compactPlays() = play()

    private fun play() {
        val wallet = rule.activity.wordsViewModel
        rule.waitUntil(10_000) { (appNavigator().lastItem as CandyGameScreen).index == 1 }
        // The menu is joined elsewhere; until then the game is pushed as its Lollypop Style entry does.
        rule.runOnUiThread { appNavigator().push(CandyGameScreen(8)) }
        rule.onNodeWithText("START").assertExists()

        // -/+ step the bet, which stops at 1.
        rule.onNodeWithText("-").performClick()
        rule.onNodeWithText("9").assertExists()
        repeat(9) { rule.onNodeWithText("-").performClick() }
        rule.onNodeWithText("1").assertExists()
        repeat(9) { rule.onNodeWithText("+").performClick() }
        rule.onNodeWithText("10").assertExists()

        // Too few candies for the bet: the alert, closed by OK.
        rule.runOnUiThread { wallet.removeCoins(wallet.state.value.coins); wallet.addCoins(9) }
        rule.onNodeWithText("START").performClick()
        rule.onNodeWithText("Not enough candies.").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Not enough candies.").assertDoesNotExist()

        // Rounds until both a win and a loss were collected: a win pays 10 * 64, a loss costs as much.
        rule.runOnUiThread { wallet.addCoins(100_000 - 9) }
        val seen = mutableSetOf<String>()
        var rounds = 0
        while (seen.size < 2 && rounds++ < 80) {
            rule.onNodeWithText("START").performClick()
            val result = SemanticsMatcher("a result") { node ->
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text.matches(Regex("(LOSE|TAKE) \\d+")) }
            }
            rule.waitUntil(5_000) { rule.onAllNodes(result).fetchSemanticsNodes().isNotEmpty() }
            val phase = rule.onNode(result).fetchSemanticsNode().config[SemanticsProperties.Text].first().text
            val before = wallet.state.value.coins
            rule.onNodeWithText(phase).performClick()
            rule.onNodeWithText("+640 candies").assertExists()
            rule.onNodeWithText("CLAIM").performClick()
            val change = if (phase == "TAKE 640") 640 else -640
            rule.onNode(hasText("${before + change}")).assertExists()
            seen += phase.substringBefore(' ')
        }
        assertEquals(setOf("LOSE", "TAKE"), seen)
        assertTrue(rule.onAllNodes(hasText("+640 candies")).fetchSemanticsNodes().isEmpty())
    }

    /** The Navigator App() remembers, found in the activity's composition. */
    private fun appNavigator(): Navigator {
        val view = rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val wrapped = field(AbstractComposeView::class.java, "composition").get(view)!!
        val composition = field(wrapped.javaClass, "original").get(wrapped)!!
        val table = field(composition.javaClass, "slotTable").get(composition)!!
        val slots = field(table.javaClass, "slots").get(table) as Array<*>
        // rememberSaveable keeps it in a holder: look one level into each slot.
        return slots.filterNotNull().flatMap { slot ->
            if (!slot.javaClass.name.endsWith("SaveableHolder")) listOf(slot)
            else slot.javaClass.declaredFields.map { it.isAccessible = true; it.get(slot) }
        }.first { it is Navigator } as Navigator
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
}
