package app.candy

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.talrebex.hoic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.StandInServers

/** Sugar Mine through MainActivity: wide (Content2, the app/plates lambdas) and compact (Render). */
@RunWith(RobolectricTestRunner::class)
class SugarMineTest {
    @get:Rule(order = 0)
    val servers = object : ExternalResource() {
        private lateinit var running: StandInServers
        override fun before() { running = StandInServers().install() }
        override fun after() = running.close()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Getters, so each read sees the current activity and the latest state value.
     */
    private val game get() = rule.activity.screenState
    private val coins get() = rule.activity.appState.state.value.coins

    /** Waits out the loading screen, then opens Sugar Mine from the menu. */
    private fun openSugarMine() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sugar Mine").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sugar Mine").performClick()
        rule.waitForIdle()
    }

    /** The board's tiles as board.cells[row][column]; [rowsAcross]: rows run left to right (wide). */
    private fun tile(row: Int, column: Int, rowsAcross: Boolean): SemanticsNodeInteraction {
        // Only clickable nodes under a node with collection info count, which leaves the stake
        // buttons and dialogs out.
        val onBoard = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        val nodes = rule.onAllNodes(onBoard).fetchSemanticsNodes()
        // Covered backgrounds only (a turned-up wide tile also has a smaller clickable icon).
        val tiles = nodes.filter { it.size.width == nodes.maxOf { n -> n.size.width } }
        // Wide sorts by left and then top, so the leftmost screen column comes first and is board
        // row 0. With a gridSize of 5, place (1, 2) is sorted index 7, the second column's third
        // tile. Compact sorts by top and then left, which is reading order.
        val sorted = if (rowsAcross) tiles.sortedWith(compareBy({ it.boundsInRoot.left }, { it.boundsInRoot.top }))
        else tiles.sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        val id = sorted[row * game.gridSize + column].id
        // Matches by semantics id, so the returned interaction stays on that one node.
        return rule.onNode(SemanticsMatcher("tile $row,$column") { it.id == id })
    }

    /**
     * Lists the (row, column) of every cell whose tile.marked equals candy, row by row, recomputed
     * from the current board on each call.
     */
    private fun places(candy: Boolean) = game.board.cells.flatMapIndexed { row, line ->
        line.indices.filter { line[it].tile.marked == candy }.map { row to it }
    }

    private fun click(place: Pair<Int, Int>, rowsAcross: Boolean) {
        tile(place.first, place.second, rowsAcross).performClick()
        rule.waitForIdle()
    }

    @Config(qualifiers = "w400dp-h800dp")
    @Test
    fun wideRoundLostToABombPaysItsClaimAndOkayStartsTheNext() {
        openSugarMine()
        // The wide layout labels its stake buttons by content description, while the compact test
        // finds them by text.
        rule.onNodeWithContentDescription("-").performClick()
        rule.onNodeWithText("2").assertExists()
        rule.onNodeWithText("START").performClick()
        rule.waitForIdle()
        assertTrue(game.isPlaying)
        // Plates pauses play: a tap on a marked tile then turns nothing up until Continue.
        rule.onNodeWithText("Plates").performClick()
        click(places(candy = true).first(), rowsAcross = true)
        assertFalse("paused: the tile is not turned", game.board.cells.flatten().any { it.revealed })
        rule.onNodeWithText("Continue").performClick()
        click(places(candy = true).first(), rowsAcross = true)
        assertEquals(1, game.foundCount)
        // The first unmarked place ends the round as a loss.
        click(places(candy = false).first(), rowsAcross = true)
        rule.onNodeWithText("LOSE!").assertExists()
        rule.onNodeWithText("-48 candies").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        // Worked out as 100 + 2 * (25 - 1) = 148 for the stake of 2, the same 48 shown as "-48
        // candies"; the balance must also appear on screen.
        assertEquals(100 + 2 * (25 - 1), coins)
        rule.onNodeWithText("148").assertExists()
        rule.onNodeWithText("OKAY").performClick()
        rule.waitForIdle()
        // OKAY leaves the coins at 148 and starts a new round with every tile covered.
        assertEquals(148, coins)
        assertTrue(game.isPlaying && !game.isGameOver && game.board.cells.flatten().none { it.revealed })
    }

    @Config(qualifiers = "w400dp-h800dp")
    @Test
    fun wideStakeStopsAt24AndTheLastCandyWins() {
        openSugarMine()
        // Twenty-two steps up end at a stake of 24.
        repeat(22) { rule.onNodeWithContentDescription("+").performClick() }
        assertEquals(24, game.stake)
        rule.onNodeWithText("START").performClick()
        rule.waitForIdle()
        // single() fails unless exactly one place is marked at this stake.
        click(places(candy = true).single(), rowsAcross = true)
        rule.onNodeWithText("+24 candies").assertExists()
        rule.onNodeWithText("CLAIM").performClick()
        rule.waitForIdle()
        assertEquals(124, coins)
        rule.onNodeWithText("124").assertExists()
        // Claiming clears the win and covers the board again.
        assertFalse(game.isWon || game.board.cells.flatten().any { it.revealed })
    }

    @Test
    fun compactRoundsLoseToABombAndWinWithEveryCandy() {
        openSugarMine()
        // Three steps down reach a stake of 1.
        repeat(3) { rule.onNodeWithText("-").performClick() }
        assertEquals(1, game.stake)
        rule.onNodeWithText("Play").performClick()
        rule.waitForIdle()
        click(places(candy = true).first(), rowsAcross = false)
        // single() requires exactly one unmarked place at this stake, and tapping it loses.
        click(places(candy = false).single(), rowsAcross = false)
        rule.onNodeWithText("-24 candies").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        assertEquals(124, coins)
        rule.onNodeWithText("124").assertExists()
        assertTrue(game.board.cells.flatten().none { it.revealed })
        rule.onNodeWithText("Play").performClick()
        rule.waitForIdle()
        // places is read once, before the taps, so each marked place is tapped in turn.
        places(candy = true).forEach { click(it, rowsAcross = false) }
        rule.onNodeWithText("+24 candies").assertExists()
        rule.onNodeWithText("CLAIM").performClick()
        rule.waitForIdle()
        // The win raises the 124 left by the first round to 148.
        assertEquals(148, coins)
        assertFalse(game.isWon)
    }
}
