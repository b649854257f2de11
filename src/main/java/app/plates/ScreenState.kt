package app.plates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import appstate.AppState
import com.talrebex.hoic.cacl_app.CaclApp

/**
 * Sugar Mine (MainActivity.screenState): a gridSize × gridSize board where the stake sets how
 * many bombs a start lays out among the candies. Turning up a candy counts it; a bomb ends the
 * round (game over, the loss still to be claimed) unless a shield from the wallet takes it. The win claim pays stake × candies found, the
 * loss claim stake × tiles not found. The stake is kept in CaclApp.settings.
 */
class ScreenState : ViewModel() {
    private val store = CaclApp.settings

    /** The side of the square board. */
    val gridSize = 5

    /** The stake: the bombs a start lays out and what each claim multiplies; 1 up to all tiles but one. */
    var stake by mutableIntStateOf(store.stake)
        private set

    /** The tiles of this board. */
    var board by mutableStateOf(layOut())
        private set

    /** Candies turned up this round. */
    var foundCount by mutableIntStateOf(0)
        private set

    /** A round is running: tiles can be turned up, the stake is fixed. A lost round runs on until its loss is claimed (its tiles are locked by the screens). */
    var isPlaying by mutableStateOf(false)

    /** The round ended on a bomb. */
    var isGameOver by mutableStateOf(false)

    /** The round ended with every candy found. */
    var isWon by mutableStateOf(false)

    /** The pause menu is open. */
    @JvmField
    val showDialog: MutableState<Boolean> = mutableStateOf(false)

    private val paused = mutableStateOf(false)

    /** Tiles and stake are locked while the game is paused. */
    @JvmField
    val inputLocked: State<Boolean> = paused

    private val ended = mutableStateOf(false)

    /** Tiles and Play are locked from the end of a round until its claim. */
    @JvmField
    val actionLocked: State<Boolean> = ended

    fun decrease() {
        if (!isPlaying && stake > 1) stake--
    }

    fun increase() {
        if (!isPlaying && stake < gridSize * gridSize - 1) stake++
    }

    /** Lays out a new board and starts a round on it. */
    fun startGame() {
        clearBoard()
        isGameOver = false
        isWon = false
        ended.value = false
        isPlaying = true
    }

    /** A new board, every tile covered, with stake bombs; nothing found. */
    fun clearBoard() {
        board = layOut()
        foundCount = 0
    }

    /** Turns up the tile at [row], [column] while a round runs. */
    fun onCellClick(row: Int, column: Int, appState: AppState) {
        val cell = board.cells[row][column]
        if (!isPlaying || cell.revealed) return
        board = board.reveal(row, column)
        if (cell.tile.marked) {
            foundCount++
            if (foundCount == board.candies) {
                isWon = true
                isPlaying = false
            }
        } else if (!appState.useShield()) {
            // The round stays open until its loss is claimed (ToggleActionTask, onLoss).
            isGameOver = true
        }
    }

    fun pause() {
        paused.value = true
    }

    /** Closes the pause menu. */
    fun resume() {
        showDialog.value = false
        paused.value = false
    }

    fun onWin() {
        isPlaying = false
        ended.value = true
    }

    fun onLoss() {
        isPlaying = false
        ended.value = true
    }

    /** Pays stake × candies found and clears the board. */
    fun claimWinReward(appState: AppState) {
        appState.addBonus(stake * foundCount)
        isWon = false
        clearBoard()
        isGameOver = false
        ended.value = false
        save()
    }

    /** Pays stake × tiles not found and clears the board. */
    fun claimLossReward(appState: AppState) {
        isPlaying = false
        appState.addCoins(stake * (gridSize * gridSize - foundCount))
        isGameOver = false
        clearBoard()
        ended.value = false
        save()
    }

    /** System back: closes the pause menu, else claims an ended round, else opens the pause menu. */
    fun onBack(gameOver: Boolean, appState: AppState, dialogShown: Boolean, won: Boolean) {
        when {
            dialogShown -> resume()
            won -> claimWinReward(appState)
            gameOver -> claimLossReward(appState)
            else -> showDialog.value = true
        }
    }

    /** Keeps the stake. */
    fun save() {
        store.stake = stake
    }

    /** Reads the stake back; a running round keeps its own. */
    fun load() {
        if (!isPlaying) stake = store.stake
    }

    private fun layOut(): BoardState {
        val bombs = (0 until gridSize * gridSize).shuffled().take(stake).toSet()
        return BoardState(List(gridSize) { row -> List(gridSize) { column -> Cell(Tile(row * gridSize + column !in bombs), false) } })
    }
}
