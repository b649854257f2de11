/*
 * Runs a three-level chance round for a Compose screen and keeps every flag the screen reads in
 * snapshot state. A turn enters through play or playTurn and reaches runRound. runRound draws two
 * random booleans per level, writes arrow and heart drawables into the matching node of the
 * TreeModel held in choice, and republishes the tree through update after each level. A round ends
 * on a loss at any level or after the third level; either way it sets the phase text and the
 * roundLost or roundWon flag, and the next playTurn call only clears these through reset. Bet
 * buttons, hideAlert and the settle methods pass this view model to CounterAction or MoveAction
 * with a numeric code.
 */
package app.game

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import appstate.AppState
import kotlinx.coroutines.coroutineScope
import com.talrebex.hoic.R
import kotlinx.coroutines.delay
import kotlin.random.Random

class GameViewModel : ViewModel() {

    @JvmField
    val chips = mutableIntStateOf(10)
    /**
     * neverEqualPolicy on this value and on the flags below makes every assignment notify readers,
     * even when the new value equals the old one. So writing false over false still counts as a
     * change.
     */
    private val _choice = mutableStateOf(TreeModel(), policy = neverEqualPolicy())
    /**
     * _leftFirst, _midFirst and _rightFirst pick the branch taken at each level. The matching
     * Second flags decide whether the round survives that level.
     */
    private val _leftFirst = mutableStateOf(false, policy = neverEqualPolicy())
    private val _midFirst = mutableStateOf(false, policy = neverEqualPolicy())
    private val _rightFirst = mutableStateOf(false, policy = neverEqualPolicy())
    private val _leftSecond = mutableStateOf(false, policy = neverEqualPolicy())
    private val _midSecond = mutableStateOf(false, policy = neverEqualPolicy())
    private val _rightSecond = mutableStateOf(false, policy = neverEqualPolicy())
    private val _roundActive = mutableStateOf(false, policy = neverEqualPolicy())
    private val _roundDone = mutableStateOf(false, policy = neverEqualPolicy())
    private val _phase = mutableStateOf("START", policy = neverEqualPolicy())
    private val _roundLost = mutableStateOf(false, policy = neverEqualPolicy())
    private val _roundWon = mutableStateOf(false, policy = neverEqualPolicy())
    /**
     * Unlike the flags, stage uses the default policy, so writing the same number again does not
     * notify readers.
     */
    private val _stage = mutableIntStateOf(0)
    private val _betting = mutableStateOf(false, policy = neverEqualPolicy())
    private val _inProgress = mutableStateOf(false, policy = neverEqualPolicy())
    private val _canPlay = mutableStateOf(true, policy = neverEqualPolicy())

    fun getChips(): Int = chips.intValue

    /** The level the last round reached: 2, 4 or 8 (0 before any). */
    val stage: Int
        get() = _stage.intValue

    /**
     * runRound changes nodes of the tree read through this getter in place, then calls update to
     * store a new TreeModel in the state.
     */
    val choice: TreeModel
        get() = _choice.value

    val midSecond: Boolean
        get() = _midSecond.value

    val rightSecond: Boolean
        get() = _rightSecond.value

    /**
     * Holds the text the screen shows: "START" after reset, then "LOSE n" or "TAKE n" when a round
     * ends.
     */
    var phase: String
        get() = _phase.value
        set(value) {
            _phase.value = value
        }

    var inProgress: Boolean
        get() = _inProgress.value
        set(value) {
            _inProgress.value = value
        }

    var roundActive: Boolean
        get() = _roundActive.value
        set(value) {
            _roundActive.value = value
        }

    var betting: Boolean
        get() = _betting.value
        set(value) {
            _betting.value = value
        }

    /**
     * Starts true and playTurn sets it false; nothing in this class sets it back to true.
     */
    var canPlay: Boolean
        get() = _canPlay.value
        set(value) {
            _canPlay.value = value
        }

    var roundDone: Boolean
        get() = _roundDone.value
        set(value) {
            _roundDone.value = value
        }

    /**
     * Clears only the outcome flags, the phase text and the tree. Chips, stage, betting, canPlay
     * and inProgress keep their values, and a fresh TreeModel replaces the old one instead of its
     * nodes being reset.
     */
    fun reset() {
        _roundLost.value = false
        _roundWon.value = false
        _phase.value = "START"
        _roundDone.value = false
        _roundActive.value = false
        _choice.value = TreeModel()
    }

    /**
     * A finished round takes one extra call to clear. After a loss or a win, this only resets and
     * raises roundDone (loss) or roundActive (win), and no new round is played until the following call.
     */
    suspend fun playTurn() {
        if (_roundLost.value) {
            reset()
            _roundDone.value = true
            return
        } else if (_roundWon.value) {
            reset()
            _roundActive.value = true
            return
        }
        // inProgress is cleared at every exit of runRound, but canPlay stays false after the
        // round.
        _canPlay.value = false
        _inProgress.value = true
        runRound()
    }

    suspend fun runRound() {
        // Each level passes on one coin flip, so a round reaches stage 4 with chance 1/2, reaches
        // stage 8 with 1/4, and wins with 1/8.
        _stage.intValue = 0
        _leftFirst.value = Random.nextBoolean()
        _leftSecond.value = Random.nextBoolean()
        // The branch flip sets the arrow order and which side gets the rotated heart. The survival
        // flip picks heart90 (pass) or heart270 (loss) for that side, and the other side shows the
        // plain heart.
        if (_leftFirst.value) {
            choice.firstMove.arrowLeft = R.drawable.arrow
            choice.firstMove.arrowRight = R.drawable.arrow90
            choice.firstMove.blueLeft = if (_leftSecond.value) R.drawable.heart90 else R.drawable.heart270
            choice.firstMove.blueRight = R.drawable.heart
        } else {
            choice.firstMove.arrowLeft = R.drawable.arrow90
            choice.firstMove.arrowRight = R.drawable.arrow
            choice.firstMove.blueLeft = R.drawable.heart
            choice.firstMove.blueRight = if (_leftSecond.value) R.drawable.heart90 else R.drawable.heart270
        }
        // Publishes level one before the outcome is checked, so a losing level is still drawn.
        update()
        if (!_leftSecond.value) {
            _stage.intValue = 2
            // With 10 chips this shows "LOSE 20", and stage 2 is what collectWin and finishRound
            // later pass to onBack.
            _phase.value = "LOSE " + getChips() * 2
            _roundLost.value = true
            _inProgress.value = false
            return
        }

        _stage.intValue = 4
        // Suspends this coroutine for half a second so the previous level stays visible before the
        // next one is drawn.
        delay(500)
        _midFirst.value = Random.nextBoolean()
        _midSecond.value = Random.nextBoolean()
        // The level-two node follows the first branch flip: secondMove.leftSide when _leftFirst is
        // true, rightSide otherwise. Inside that node the layout matches level one.
        if (_leftFirst.value) {
            if (_midFirst.value) {
                choice.secondMove.leftSide.arrowLeft = R.drawable.arrow
                choice.secondMove.leftSide.arrowRight = R.drawable.arrow90
                choice.secondMove.leftSide.blueLeft = if (midSecond) R.drawable.heart90 else R.drawable.heart270
                choice.secondMove.leftSide.blueRight = R.drawable.heart
            } else {
                choice.secondMove.leftSide.arrowLeft = R.drawable.arrow90
                choice.secondMove.leftSide.arrowRight = R.drawable.arrow
                choice.secondMove.leftSide.blueLeft = R.drawable.heart
                choice.secondMove.leftSide.blueRight = if (midSecond) R.drawable.heart90 else R.drawable.heart270
            }
        } else {
            if (_midFirst.value) {
                choice.secondMove.rightSide.arrowLeft = R.drawable.arrow
                choice.secondMove.rightSide.arrowRight = R.drawable.arrow90
                choice.secondMove.rightSide.blueLeft = if (midSecond) R.drawable.heart90 else R.drawable.heart270
                choice.secondMove.rightSide.blueRight = R.drawable.heart
            } else {
                choice.secondMove.rightSide.arrowLeft = R.drawable.arrow90
                choice.secondMove.rightSide.arrowRight = R.drawable.arrow
                choice.secondMove.rightSide.blueLeft = R.drawable.heart
                choice.secondMove.rightSide.blueRight = if (midSecond) R.drawable.heart90 else R.drawable.heart270
            }
        }
        update()
        if (!midSecond) {
            // Stage is still 4 here while the amount uses chips * 8, so 10 chips show "LOSE 80".
            _phase.value = "LOSE " + getChips() * 8
            _roundLost.value = true
            _inProgress.value = false
            return
        }

        _stage.intValue = 8
        delay(500)
        _rightFirst.value = Random.nextBoolean()
        _rightSecond.value = Random.nextBoolean()
        // The level-three node follows both earlier branch flips. leftFirst with midFirst gives
        // thirdMove.leftSide.leftSide, and leftFirst alone gives leftSide.rightSide. midFirst
        // alone gives rightSide.leftSide, and neither gives rightSide.rightSide.
        when {
            _leftFirst.value -> {
                if (_midFirst.value) {
                    if (_rightFirst.value) {
                        choice.thirdMove.leftSide.leftSide.arrowLeft = R.drawable.arrow
                        choice.thirdMove.leftSide.leftSide.arrowRight = R.drawable.arrow90
                        choice.thirdMove.leftSide.leftSide.blueLeft =
                            if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                        choice.thirdMove.leftSide.leftSide.blueRight = R.drawable.heart
                    } else {
                        choice.thirdMove.leftSide.leftSide.arrowLeft = R.drawable.arrow90
                        choice.thirdMove.leftSide.leftSide.arrowRight = R.drawable.arrow
                        choice.thirdMove.leftSide.leftSide.blueLeft = R.drawable.heart
                        choice.thirdMove.leftSide.leftSide.blueRight =
                            if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                    }
                } else {
                    if (_rightFirst.value) {
                        choice.thirdMove.leftSide.rightSide.arrowLeft = R.drawable.arrow
                        choice.thirdMove.leftSide.rightSide.arrowRight = R.drawable.arrow90
                        choice.thirdMove.leftSide.rightSide.blueLeft =
                            if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                        choice.thirdMove.leftSide.rightSide.blueRight = R.drawable.heart
                    } else {
                        choice.thirdMove.leftSide.rightSide.arrowLeft = R.drawable.arrow90
                        choice.thirdMove.leftSide.rightSide.arrowRight = R.drawable.arrow
                        choice.thirdMove.leftSide.rightSide.blueLeft = R.drawable.heart
                        choice.thirdMove.leftSide.rightSide.blueRight =
                            if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                    }
                }
            }
            _midFirst.value -> {
                if (_rightFirst.value) {
                    choice.thirdMove.rightSide.leftSide.arrowLeft = R.drawable.arrow
                    choice.thirdMove.rightSide.leftSide.arrowRight = R.drawable.arrow90
                    choice.thirdMove.rightSide.leftSide.blueLeft =
                        if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                    choice.thirdMove.rightSide.leftSide.blueRight = R.drawable.heart
                } else {
                    choice.thirdMove.rightSide.leftSide.arrowLeft = R.drawable.arrow90
                    choice.thirdMove.rightSide.leftSide.arrowRight = R.drawable.arrow
                    choice.thirdMove.rightSide.leftSide.blueLeft = R.drawable.heart
                    choice.thirdMove.rightSide.leftSide.blueRight =
                        if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                }
            }
            else -> {
                if (_rightFirst.value) {
                    choice.thirdMove.rightSide.rightSide.arrowLeft = R.drawable.arrow
                    choice.thirdMove.rightSide.rightSide.arrowRight = R.drawable.arrow90
                    choice.thirdMove.rightSide.rightSide.blueLeft =
                        if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                    choice.thirdMove.rightSide.rightSide.blueRight = R.drawable.heart
                } else {
                    choice.thirdMove.rightSide.rightSide.arrowLeft = R.drawable.arrow90
                    choice.thirdMove.rightSide.rightSide.arrowRight = R.drawable.arrow
                    choice.thirdMove.rightSide.rightSide.blueLeft = R.drawable.heart
                    choice.thirdMove.rightSide.rightSide.blueRight =
                        if (_rightSecond.value) R.drawable.heart90 else R.drawable.heart270
                }
            }
        }
        update()
        // A win and a loss at the last level show the same amount, chips * 64, for example "TAKE
        // 640" or "LOSE 640" with 10 chips.
        if (_rightSecond.value) {
            _phase.value = "TAKE " + getChips() * 64
            _roundWon.value = true
            _inProgress.value = false
        } else {
            _phase.value = "LOSE " + getChips() * 64
            _roundLost.value = true
            _inProgress.value = false
        }
    }

    /** Closes the "Not enough candies." alert. */
    fun hideAlert() {
        // Passes code 0 to CounterAction; decreaseBet and increaseBet pass codes 1 and 2 with the
        // same view model.
        CounterAction(this, 0).invoke()
    }

    fun decreaseBet() {
        CounterAction(this, 1).invoke()
    }

    fun increaseBet() {
        CounterAction(this, 2).invoke()
    }

    /** Play: the alert when the wallet holds fewer coins than the bet, else a turn in this coroutine's scope. */
    suspend fun play(wallet: AppState) {
        // coroutineScope returns only after every coroutine started in this scope has finished, so
        // play suspends until that work completes. LaunchAction gets the wallet, this view model,
        // the scope and the code 0.
        coroutineScope { LaunchAction(wallet, this@GameViewModel, this, 0).invoke() }
    }

    /** Pays the win the dialog shows ([amount] is what MoveAction pays for [stage]). */
    fun collectWin(wallet: AppState, amount: Int) {
        // Settles as a win with the stage the round ended on; lost and closeBetting are false, and
        // amount is not passed on.
        onBack(true, stage, wallet, false, false)
    }

    /** Settles a lost round: MoveAction charges chips * 64. */
    fun finishRound(wallet: AppState) {
        // Makes the same call as collectWin but flags a loss instead of a win.
        onBack(false, stage, wallet, true, false)
    }

    /** Settles whatever the screen shows: pays a win, charges a loss, or closes the alert. */
    fun onBack(won: Boolean, level: Int, wallet: AppState, lost: Boolean, closeBetting: Boolean) {
        // Both settle methods end here, and MoveAction receives every argument plus the constant
        // 1.
        MoveAction(won, level, this, wallet, lost, closeBetting, 1).invoke()
    }

    // Publishes a copy of the tree with the newMove flag toggled
    fun update() {
        // The new TreeModel carries the same firstMove, secondMove and thirdMove values with
        // newMove flipped, so consecutive trees differ at least in that flag.
        var temp = choice
        _choice.value = TreeModel(
            !temp.newMove,
            temp.firstMove,
            temp.secondMove,
            temp.thirdMove
        )
    }
}
