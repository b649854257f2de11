package app.game

import appstate.AppState
import com.talrebex.hoic.R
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
class GameViewModelTest {
    // Runs what the view models' state writes left queued on the main looper (Compose's snapshot
    // notifications), so that a later Compose test in this JVM finds its dispatcher free.
    @After
    fun idleMainLooper() = ShadowLooper.idleMainLooper()

    @Test
    fun playTurnPlaysToAResultAndTheNextCallResets() = runBlocking {
        val vm = GameViewModel()
        repeat(6) {
            vm.playTurn()
            assertFalse(vm.inProgress)
            assertTrue(vm.phase, vm.phase in setOf("LOSE 20", "LOSE 80", "LOSE 640", "TAKE 640"))
            val first = vm.choice.firstMove
            assertEquals(setOf(R.drawable.arrow, R.drawable.arrow90), setOf(first.arrowLeft, first.arrowRight))
            // A loss at the first level shows heart270 there; getting further shows heart90.
            val firstHeart = if (first.blueLeft == R.drawable.heart) first.blueRight else first.blueLeft
            assertEquals(if (vm.phase == "LOSE 20") R.drawable.heart270 else R.drawable.heart90, firstHeart)
            val won = vm.phase.startsWith("TAKE")

            vm.playTurn()
            assertEquals("START", vm.phase)
            // A win raises roundActive (the win dialog), a loss roundDone.
            assertEquals(won, vm.roundActive)
            assertEquals(!won, vm.roundDone)
            assertEquals(TreeModel().firstMove, vm.choice.firstMove)
        }
    }

    @Test
    fun backSettlesWhatIsShownAndFreesTheBet() {
        val vm = GameViewModel()
        val wallet = AppState()
        vm.canPlay = false
        vm.onBack(true, 2, wallet, false, false)
        assertEquals(120, wallet.state.value.coins)
        vm.onBack(true, 4, wallet, true, false)
        assertEquals(200, wallet.state.value.coins)
        assertTrue(vm.canPlay)
        vm.onBack(false, 4, wallet, true, false)
        assertEquals(0, wallet.state.value.coins)
        vm.betting = true
        vm.onBack(false, 0, wallet, false, true)
        assertFalse(vm.betting)
    }
}
