/*
 * Drives ScreenState through starts, cell clicks, a shield and the two reward claims, all against
 * one AppState wallet. Cells are found by whether their tile is marked: marked cells are the
 * candies and the rest are bombs. The payouts imply a wallet that starts at 100 coins and a stake
 * that starts at 3, so a default board holds 3 bombs and 22 candies. JUnit builds a new instance
 * for each test, so every test gets a fresh game and wallet.
 */
package app.plates

import appstate.AppState
import com.talrebex.hoic.cacl_app.CaclApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScreenStateTest {
    // Runs what the view models' state writes left queued on the main looper (Compose's snapshot
    // notifications), so that a later Compose test in this JVM finds its dispatcher free.
    @After
    fun idleMainLooper() = ShadowLooper.idleMainLooper()

    private val game = ScreenState()
    private val wallet = AppState()

    /**
     * Lists (row, column) pairs in row-major order. Revealed cells stay in the list, so first()
     * keeps naming the same cell.
     */
    private fun places(candy: Boolean) = game.board.cells.flatMapIndexed { row, line ->
        line.indices.filter { line[it].tile.marked == candy }.map { row to it }
    }

    private fun click(place: Pair<Int, Int>) = game.onCellClick(place.first, place.second, wallet)

    @Test
    fun aStartLaysOutACoveredBoardWithStakeBombs() {
        game.increase()
        game.startGame()
        assertTrue(game.isPlaying)
        assertEquals(List(5) { 5 }, game.board.cells.map { it.size })
        assertEquals(4, places(candy = false).size)
        assertTrue(game.board.cells.flatten().none { it.revealed })
        game.increase()
        assertEquals("the stake is fixed during a round", 4, game.stake)
    }

    @Test
    fun aCandyCountsAndABombEndsTheRound() {
        game.startGame()
        click(places(candy = true).first())
        // The same candy is clicked twice, and a count of 1 shows that a repeat click is not
        // counted again.
        click(places(candy = true).first())
        assertEquals(1, game.foundCount)
        click(places(candy = false).first())
        assertTrue(game.isGameOver)
        game.claimLossReward(wallet)
        assertFalse(game.isPlaying)
        assertEquals(100 + 3 * (25 - 1), wallet.state.value.coins)
    }

    @Test
    fun aShieldTakesABomb() {
        wallet.addShields(1)
        game.startGame()
        click(places(candy = false).first())
        assertFalse(game.isGameOver)
        assertEquals(0, wallet.state.value.shields)
    }

    @Test
    fun findingEveryCandyWinsAndTheClaimPaysStakeTimesFound() {
        game.startGame()
        places(candy = true).forEach(::click)
        assertTrue(game.isWon)
        game.claimWinReward(wallet)
        // 166 coins: the 100 the wallet starts with, plus the stake of 3 times the 22 candies on a
        // board with 3 bombs. The claim also resets foundCount to 0.
        assertEquals(100 + 3 * 22, wallet.state.value.coins)
        assertEquals(0, game.foundCount)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theStoreAndLoadCoroutinesKeepTheStake() = runBlocking {
        game.increase()
        // The casts let launch run these classes as suspending blocks in the runBlocking scope.
        // join() waits, so the assertions see the finished store.
        launch(block = StoreStateCoroutine(game, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(4, CaclApp.settings.stake)
        // Written directly, so the load below can give 7 only by reading the settings rather than
        // keeping the 4 already in the game.
        CaclApp.settings.stake = 7
        launch(block = LoadStateCoroutine(game, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(7, game.stake)
    }
}
