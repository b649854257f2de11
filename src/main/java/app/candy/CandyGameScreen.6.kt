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
import app.banner.BottomBar
import app.game.CounterAction
import app.game.LaunchAction
import app.game.GameViewModel
import app.game.MoveAction
import app.game.bottom
import app.game.first
import app.game.fourth
import app.game.left
import app.game.middle
import app.game.right
import app.game.second
import app.game.third
import app.game.top
import app.ui.candy.CandyScreensUi.LoseScreen as LossDialog
import app.ui.candy.CandyScreensUi
import dialogs.WinDialog
import theme.BackgroundBrush
import app.widgets.BackgroundImage
import app.widgets.TopPanel as CandyHeader
import com.talrebex.hoic.MainActivity
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * Holds no fields. All game state comes from the host activity's view models, so serializing an
 * instance carries no round, bet or chip data.
 */
@Composable
fun CandyGameScreen.Content4() {
    // Requires the composition to be hosted directly by MainActivity. If LocalContext is any
    // other context, this cast throws ClassCastException.
    val activity = LocalContext.current as MainActivity
    // The activity's profileViewModel must currently hold a GameViewModel, or this cast throws
    // when the screen is composed.
    val viewModel = (LocalContext.current as MainActivity).profileViewModel
    val wordsViewModel = (LocalContext.current as MainActivity).wordsViewModel
    val scope = rememberCoroutineScope()
    // Each entry in the returned choice is a drawable resource id handed to painterResource.
    // It is read again on every recomposition, so the pyramid always shows the view model's
    // current choice.
    val candies = viewModel.choice

    // These flags are read during composition, so when they are Compose state a change
    // recomposes the screen. The BackHandler and overlays below then get the fresh values.
    val roundActive = viewModel.roundActive
    val roundDone = viewModel.roundDone
    val phase = viewModel.phase
    val stage = viewModel.stage
    val betting = viewModel.betting
    val inProgress = viewModel.inProgress
    val canPlay = viewModel.canPlay

    // The lambda is re-created each composition with that composition's snapshot of the flags,
    // so onBack sees the values on screen when back was pressed.
    BackHandler {
        viewModel.onBack(roundActive, stage, wordsViewModel, roundDone, betting)
    }

    // Content4 has no root layout of its own. These two and the Box below go into the caller's
    // layout. The brush box paints over the image only if that layout stacks its children.
    BackgroundImage(2130968594)
    Box(modifier = Modifier.fillMaxSize().background(BackgroundBrush))

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CandyHeader(activity.wordsViewModel)
            Image(
                painter = painterResource(2130968601),
                contentDescription = null,
                modifier = Modifier.width(130.dp).aspectRatio(0.75f),
                contentScale = ContentScale.Fit
            )
            Spacer(modifier = Modifier.height(10.dp))

            // Box stacks its children, so the multiplier labels and the pyramid Row overlap in
            // the same area. The pyramid is drawn second, on top. The label column is 50 + 30
            // + 50 + 30 + 50 = 210dp tall.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                // Multiplier labels
                Column(modifier = Modifier.fillMaxWidth()) {
                    Box(modifier = Modifier.size(50.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(50.dp),
                            contentScale = ContentScale.Fit
                        )
                        Text("2x", fontStyle = FontStyle.Normal, fontWeight = FontWeight.Bold)
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(modifier = Modifier.size(50.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(50.dp),
                            contentScale = ContentScale.Fit
                        )
                        Text("4x", fontStyle = FontStyle.Normal, fontWeight = FontWeight.Bold)
                    }
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(modifier = Modifier.size(50.dp), contentAlignment = Alignment.Center) {
                        Image(
                            painter = painterResource(2130968642),
                            contentDescription = null,
                            modifier = Modifier.size(50.dp),
                            contentScale = ContentScale.Fit
                        )
                        Text("8x", fontStyle = FontStyle.Normal, fontWeight = FontWeight.Bold)
                    }
                }

                // Candy pyramid: left half mirrored by the right half
                Row(modifier = Modifier) {
                    // Both are read through by-delegation on a val and never written here, so
                    // they stay at 35dp and 25dp. With aspectRatio 0.75 a large candy is about
                    // 46.7dp tall and a small one about 33.3dp.
                    val largeCandyWidth by remember { mutableStateOf(35.dp) }
                    val smallCandyWidth by remember { mutableStateOf(25.dp) }

                    // The left half takes 50% of the Row's width and right-aligns its rows, so
                    // its candies meet the centre line. The right column fills the remaining
                    // width starting at that line. Left candies tilt by positive angles and
                    // their right-hand partners by the negated angles.
                    Column(
                        modifier = Modifier.fillMaxWidth(0.5f),
                        horizontalAlignment = Alignment.End
                    ) {
                        Row {
                            // graphicsLayer rotation only changes drawing, not measured size.
                            // Spacing is worked out from the unrotated widths, and tilted
                            // candies can draw over their neighbours.
                            Image(
                                painter = painterResource(candies.top.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.top.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            // Matches the 13dp leading spacer in the right column's second
                            // row, so the two small top candies sit symmetrically about the
                            // centre.
                            Spacer(modifier = Modifier.width(13.dp))
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.middle.left.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 30f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.middle.left.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 10f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.middle.left.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(25.dp))
                            Image(
                                painter = painterResource(candies.middle.left.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            // Trailing spacers on the left and leading spacers on the right
                            // set each candy's distance from the centre line. Changing one
                            // side without the other shifts that row off-centre.
                            Spacer(modifier = Modifier.width(28.dp))
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.bottom.left.left.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 30f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.left.left.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.left.right.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.left.right.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 4f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.bottom.left.left.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.left.left.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.left.right.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 1f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.left.right.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = 1f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            // Paired with the 8dp leading spacer in the right column's last
                            // row. The 18dp gaps are repeated on both sides.
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                    }

                    // Fills whatever width the left column leaves. Without a start alignment
                    // its rows sit at the centre line.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row {
                            Image(
                                painter = painterResource(candies.top.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Spacer(modifier = Modifier.width(13.dp))
                            Image(
                                painter = painterResource(candies.top.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.middle.right.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -10f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.middle.right.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -30f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Spacer(modifier = Modifier.width(25.dp))
                            Image(
                                painter = painterResource(candies.middle.right.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(28.dp))
                            Image(
                                painter = painterResource(candies.middle.right.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Image(
                                painter = painterResource(candies.bottom.right.left.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -4f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.right.left.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.right.right.first),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                            Image(
                                painter = painterResource(candies.bottom.right.right.second),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -30f).width(largeCandyWidth).aspectRatio(0.75f)
                            )
                        }
                        Row {
                            Spacer(modifier = Modifier.width(8.dp))
                            Image(
                                painter = painterResource(candies.bottom.right.left.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -1f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.right.left.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -1f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.right.right.third),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                            Spacer(modifier = Modifier.width(18.dp))
                            Image(
                                painter = painterResource(candies.bottom.right.right.fourth),
                                contentDescription = null,
                                modifier = Modifier.graphicsLayer(rotationZ = -20f).width(smallCandyWidth).aspectRatio(0.75f)
                            )
                        }
                    }
                }
            }

            // Fixed gap below the pyramid. The bet row's position depends on this and the
            // 210dp label column, not on the rotated candy bounds.
            Spacer(modifier = Modifier.height(70.dp))

            // Bet controls and play button
            Row(verticalAlignment = Alignment.CenterVertically) {
                // This Box stacks the +/- row, the chip plate image and the chip count. The
                // text is declared last so it draws above the image.
                Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.Center) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Centred in its Box, as in the compact layout (matchParentSize left it 0dp
                        // tall: nothing else sizes the Box). The Box's width comes from fillMaxWidth of its Row, so
                        // the "-" button gets half and "+" the rest.
                        Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.CenterStart) {
                            Button(
                                onClick = { viewModel.decreaseBet() },
                                modifier = Modifier.align(Alignment.Center),
                                enabled = canPlay
                            ) {
                                Text("-")
                            }
                        }
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                            Button(
                                onClick = { viewModel.increaseBet() },
                                modifier = Modifier.align(Alignment.Center),
                                enabled = canPlay
                            ) {
                                Text("+")
                            }
                        }
                    }
                    Image(
                        painter = painterResource(2130968638),
                        contentDescription = null,
                        modifier = Modifier.height(50.dp).width(180.dp),
                        contentScale = ContentScale.Fit
                    )
                    Text(
                        text = "${viewModel.getChips()}",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight.Bold
                    )
                }
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // play runs in the composition's coroutine scope, which is cancelled if
                    // this screen leaves composition. The button is disabled while inProgress
                    // is true, and its label is the current phase string.
                    Button(
                        onClick = { scope.launch { viewModel.play(wordsViewModel) } },
                        enabled = !inProgress
                    ) {
                        Text(text = phase)
                    }
                }
            }
            BottomBar(1)
        }

        // These overlays come after the Column in the same Box, so they draw above the whole
        // board. Only one shows: roundActive takes priority over roundDone, which takes
        // priority over betting.
        if (roundActive) {
            // Winnings multiplier depends on the stage reached
            val winAmount = when (stage) {
                2 -> viewModel.getChips() * 2
                4 -> viewModel.getChips() * 8
                else -> viewModel.getChips() * 64
            }
            // The same winAmount goes to the display and to collectWin, so the collected
            // amount is exactly what this composition showed.
            WinDialog(winAmount) { viewModel.collectWin(wordsViewModel, winAmount) }
        } else if (roundDone) {
            // A finished round always uses chips × 64, whatever stage was reached.
            LossDialog(viewModel.getChips() * 64) { viewModel.finishRound(wordsViewModel) }
        } else if (betting) {
            CandyScreensUi.AlertScreen()
        }
    }
}
