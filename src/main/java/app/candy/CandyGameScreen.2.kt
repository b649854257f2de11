package app.candy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.BottomBar as BottomPanel
import app.panels.GameDialog
import app.rewards.RewardDialog
import app.ui.candy.CandyScreensUi.LoseScreen as LossDialog
import app.widgets.BackgroundImage
import app.widgets.CandyCell
import app.widgets.TopPanel
import com.talrebex.hoic.MainActivity
import kotlinx.coroutines.launch
import java.io.Serializable

// The main game screen: the candy board, the bomb counter with its stepper buttons,
// the action buttons and the dialogs shown when the round is paused, won or lost.
@Composable
fun CandyGameScreen.Render() {
    val scope = rememberCoroutineScope()
    // The composition must be hosted by MainActivity, or this cast throws.
    val activity = LocalContext.current as MainActivity
    val controller = (LocalContext.current as MainActivity).wordsViewModel
    val screenState = activity.searchViewModel
    val bombCount = screenState.stake
    val showDialog = screenState.showDialog.value
    val inputLocked = screenState.inputLocked.value
    val actionLocked = screenState.actionLocked.value
    val board = screenState.board
    val size = screenState.gridSize * screenState.gridSize
    val isGameOver = screenState.isGameOver
    val finalTileIndex = screenState.foundCount
    val activeIdx = screenState.gridSize
    val enableFocus = screenState.isWon
    // The round is won once every tile except the bombs has been reached.
    val winningIndex = activeIdx * activeIdx - bombCount
    // For example, activeIdx 5 with 3 bombs gives 5 * 5 - 3 = 22. This write happens during
    // composition, so every recomposition repeats it while the round stays won.
    if (finalTileIndex == winningIndex) {
        screenState.isWon = true
    }
    // The back handler uses the state values read in the latest composition.
    BackHandler {
        screenState.onBack(isGameOver, controller, showDialog, enableFocus)
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = M.a_2.j) {
        BackgroundImage(2130968594)
        Box(modifier = Modifier.fillMaxSize().background(N1.a_2.e))
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = p.i_2.e,
            horizontalAlignment = M.a_2.u,
        ) {
            TopPanel(activity.wordsViewModel)
            Box(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(0.58f),
                contentAlignment = M.a_2.k,
            ) {
                // The grid is always ten columns wide, whatever activeIdx is. Scrolling is
                // off, so every cell must fit inside the box, which is 58% of the height.
                LazyVerticalGrid(columns = GridCells.Fixed(10), userScrollEnabled = false) {
                    items(size) { index ->
                        CandyCell(
                            cell = board.cells[index / activeIdx][index % activeIdx],
                            enabled = !actionLocked && !isGameOver && !inputLocked,
                            onClick = { screenState.onCellClick(index / activeIdx, index % activeIdx, controller) },
                        )
                    }
                }
            }
            Row(horizontalArrangement = p.i_2.a, verticalAlignment = M.a_2.s) {
                Box(
                    modifier = Modifier.fillMaxWidth(0.4f).padding(4.dp),
                    contentAlignment = M.a_2.n,
                ) {
                    Row(horizontalArrangement = p.i_2.e, verticalAlignment = M.a_2.s) {
                        Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = M.a_2.m) {
                            // The steppers check only inputLocked, so the bomb count can still
                            // change while actionLocked or isGameOver is set.
                            Button(
                                onClick = { screenState.decrease() },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !inputLocked,
                            ) {
                                Text(text = "-")
                            }
                        }
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = M.a_2.o) {
                            Button(
                                onClick = { screenState.increase() },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !inputLocked,
                            ) {
                                Text(text = "+")
                            }
                        }
                    }
                    Image(
                        painter = painterResource(2130968638),
                        contentDescription = null,
                        modifier = Modifier.height(50.dp).width(180.dp),
                        contentScale = f0.i_2.b,
                    )
                    Text(
                        text = bombCount.toString(),
                        color = Color.White,
                        fontSize = 15.sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Box(modifier = Modifier.fillMaxWidth(0.6f), contentAlignment = M.a_2.n) {
                    // Opening the dialog is enough to pause, because the showDialog branch
                    // below calls pause().
                    Button(onClick = { screenState.showDialog.value = true }) {
                        Text(text = "Menu")
                    }
                }
            }
            Button(
                onClick = { scope.launch { screenState.startGame() } },
                enabled = !screenState.actionLocked.value,
            ) {
                Text(text = "Play")
            }
            BottomPanel(2)
        }
        if (showDialog) {
            // The Unit key makes pause() run once each time the dialog branch is entered.
            // Leaving the branch cancels the effect, and reopening the dialog runs it again.
            LaunchedEffect(Unit) {
                screenState.pause()
            }
            GameDialog(screenState)
        } else if (finalTileIndex == winningIndex) {
            LaunchedEffect(Unit) {
                screenState.onWin()
            }
            val reached = screenState.foundCount
            // For example, 3 bombs with 22 tiles reached gives a reward of 66.
            val reward = screenState.stake * reached
            RewardDialog(reward, "candies", { screenState.claimWinReward(controller) })
        } else if (isGameOver) {
            LaunchedEffect(Unit) {
                screenState.onLoss()
            }
            val side = screenState.gridSize
            // For example, a 5 by 5 board with 10 tiles reached leaves 25 - 10 = 15. With 3
            // bombs the reward is 45.
            val remaining = screenState.gridSize * side - screenState.foundCount
            val reward = screenState.stake * remaining
            LossDialog(reward, { screenState.claimLossReward(controller) })
        }
    }
}
