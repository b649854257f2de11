package app.candy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talrebex.hoic.MainActivity
import app.ui.candy.CandyScreensUi.AlertScreen as LoseDialog
import dialogs.WinDialog
import kotlinx.coroutines.launch
import app.ui.candy.CandyScreensUi.LoseScreen as LossDialog
import theme.BackgroundBrush
import app.widgets.BackgroundImage as ScreenBackground
import app.widgets.TopPanel as TopBar
import app.banner.BottomBar
import app.game.bottom
import app.game.bottomLeft
import app.game.bottomRight
import app.game.left
import app.game.middle
import app.game.right
import app.game.top
import app.game.topLeft
import app.game.topRight
import java.io.Serializable

// Game screen: multiplier column, candy board, bet controls and the result dialogs.
/**
 * This composable emits several root elements, and their stacking depends on the caller's
 * layout.
 */
@Composable
fun CandyGameScreen.CompactContent() {
    // Each cast of the context to MainActivity throws ClassCastException if this screen is
    // hosted by any other activity.
    val activity = LocalContext.current as MainActivity
    // The view model is read once per composition; if gameViewModel is replaced, only the next
    // recomposition sees the new instance.
    val viewModel = (LocalContext.current as MainActivity).profileViewModel
    val store = (LocalContext.current as MainActivity).wordsViewModel
    val scope = rememberCoroutineScope()
    val candies = viewModel.choice
    // Reading these state values during composition subscribes Content to them, so any change
    // in the view model recomposes the screen.
    val isWin = viewModel.roundActive
    val isBonus = viewModel.roundDone
    val spinLabel = viewModel.phase
    val winLevel = viewModel.stage
    val isLost = viewModel.betting
    val isSpinning = viewModel.inProgress
    val canChangeBet = viewModel.canPlay

    // Back press passes the flags as read in the latest composition, so onBack decides using
    // the same state the dialogs below are drawn from.
    BackHandler {
        viewModel.onBack(isWin, winLevel, store, isBonus, isLost)
    }
    ScreenBackground(2130968594)
    Box(modifier = Modifier.fillMaxSize().background(BackgroundBrush))
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopBar(activity.wordsViewModel)
            Image(
                painter = painterResource(2130968601),
                contentDescription = null,
                modifier = Modifier.width(90.dp).aspectRatio(0.75f),
                contentScale = ContentScale.FillBounds
            )
            Spacer(modifier = Modifier.height(10.dp))
            // Both children of this Box occupy the same area, so the multiplier column is
            // drawn at the left edge over the candy board instead of beside it.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            contentScale = ContentScale.FillBounds
                        )
                        // The labels are fixed text; nothing here changes them with winLevel.
                        Text(text = "2x", fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            contentScale = ContentScale.FillBounds
                        )
                        Text(text = "4x", fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            contentScale = ContentScale.FillBounds
                        )
                        Text(text = "8x", fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
                    }
                }
                Row {
                    // These widths never change; with aspectRatio 0.75 (width over height), a
                    // 30dp candy is 40dp tall and a 20dp candy is about 26.7dp tall.
                    val largeCandyWidth by remember { mutableStateOf(30.dp) }
                    val smallCandyWidth by remember { mutableStateOf(20.dp) }
                    // The left half is end-aligned so its candies sit against the centre line.
                    // The right column then takes the remaining half, giving a board that
                    // mirrors around the middle.
                    Column(modifier = Modifier.fillMaxWidth(0.5f), horizontalAlignment = Alignment.End) {
                        Row {
                            Image(painterResource(candies.top.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        // Left-side spacers come after the images and right-side ones before
                        // them, so each gap pushes candies away from the centre on both halves
                        // symmetrically.
                        Row {
                            Image(painterResource(candies.top.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(13.dp))
                        }
                        Row {
                            Image(painterResource(candies.middle.left.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = 30f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.middle.left.topRight), null,
                                Modifier.graphicsLayer(rotationZ = 10f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Image(painterResource(candies.middle.left.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(25.dp))
                            Image(painterResource(candies.middle.left.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(28.dp))
                        }
                        Row {
                            Image(painterResource(candies.bottom.left.left.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = 30f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.left.left.topRight), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.left.right.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.left.right.topRight), null,
                                Modifier.graphicsLayer(rotationZ = 4f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Image(painterResource(candies.bottom.left.left.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.left.left.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.left.right.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = 1f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.left.right.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = 1f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                    }
                    // The rotations and spacer widths here mirror the left half with the sign
                    // reversed (for example 20f on the left becomes -20f on the right), so
                    // both halves tilt outward.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row {
                            Image(painterResource(candies.top.topRight), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Spacer(modifier = Modifier.width(13.dp))
                            Image(painterResource(candies.top.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Image(painterResource(candies.middle.right.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = -10f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.middle.right.topRight), null,
                                Modifier.graphicsLayer(rotationZ = -30f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Spacer(modifier = Modifier.width(25.dp))
                            Image(painterResource(candies.middle.right.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(28.dp))
                            Image(painterResource(candies.middle.right.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Image(painterResource(candies.bottom.right.left.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = -4f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.right.left.topRight), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.right.right.topLeft), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f))
                            Image(painterResource(candies.bottom.right.right.topRight), null,
                                Modifier.graphicsLayer(rotationZ = -30f).width(largeCandyWidth).aspectRatio(0.75f))
                        }
                        Row {
                            Spacer(modifier = Modifier.width(8.dp))
                            Image(painterResource(candies.bottom.right.left.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = -1f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.right.left.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = -1f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.right.right.bottomLeft), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f))
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(painterResource(candies.bottom.right.right.bottomRight), null,
                                Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f))
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(0.dp))
            // The bet box takes half of this row and the spin button is centred in the
            // remaining half.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.Center) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.CenterStart) {
                            // Bet changes are disabled whenever canChangeBet is false.
                            Button(
                                onClick = { viewModel.decreaseBet() },
                                modifier = Modifier.align(Alignment.Center),
                                enabled = canChangeBet
                            ) {
                                Text(text = "-")
                            }
                        }
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                            Button(
                                onClick = { viewModel.increaseBet() },
                                modifier = Modifier.align(Alignment.Center),
                                enabled = canChangeBet
                            ) {
                                Text(text = "+")
                            }
                        }
                    }
                    // Later children of a Box draw on top of earlier ones, so this image and
                    // the bet text below are layered over the row of bet buttons, centred.
                    Image(
                        painter = painterResource(2130968638),
                        contentDescription = null,
                        modifier = Modifier.height(40.dp).width(150.dp),
                        contentScale = ContentScale.FillBounds
                    )
                    Text(
                        text = viewModel.getChips().toString(),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // The spin runs in the composition's coroutine scope, so it is cancelled
                    // if Content leaves the composition. The button stays disabled while
                    // isSpinning is true.
                    Button(
                        onClick = { scope.launch { viewModel.play(store) } },
                        enabled = !isSpinning
                    ) {
                        Text(text = spinLabel)
                    }
                }
            }
            BottomBar(1)
        }
        // Only one dialog is shown at a time: a win takes priority over a bonus, and a bonus
        // over a loss, even if several flags are set together.
        if (isWin) {
            // Payout depends on the multiplier level that was hit.
            val amount = when (winLevel) {
                2 -> 2 * viewModel.getChips()
                4 -> viewModel.getChips() * 8
                else -> viewModel.getChips() * 64
            }
            // The dialog and the collect callback share the same computed amount, so the
            // figure shown is the one passed to collectWin.
            WinDialog(amount) { viewModel.collectWin(store, amount) }
        } else if (isBonus) {
            val amount = viewModel.getChips() * 64
            LossDialog(amount) { viewModel.finishRound(store) }
        } else if (isLost) {
            LoseDialog()
        }
    }
}
