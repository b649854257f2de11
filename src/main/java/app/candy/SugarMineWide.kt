/*
 * Draws one Sugar Mine screen from a ScreenState and sends its taps to the app/plates lambdas,
 * Java classes cast to Compose's function types through typed. Every flag is read from the state
 * on each recomposition, so the screen follows the view model's changes. The end of a round is
 * split into two flags from isGameOver and isPlaying. The overlays are chosen in a fixed order:
 * the pause menu, then the loss card, then the win card.
 */
package app.candy

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.BottomBar
import app.panels.GameDialog
import app.plates.LaunchStateCallback
import app.plates.LazyRowContent
import app.plates.OkayButtonLambda
import app.plates.PlatesLambdas
import app.plates.ResetStateCoroutine
import app.plates.ScreenActionCallback
import app.plates.ScreenState
import app.plates.ToggleActionTask
import app.rewards.RewardDialog
import app.widgets.BackgroundImage
import app.widgets.TopPanel
import com.talrebex.hoic.MainActivity
import kotlinx.coroutines.CoroutineScope
import theme.OverlayColor

/** The Java lambdas as Kotlin function types; a plain `as` would check the arity a composable lambda doesn't have. */
@Suppress("UNCHECKED_CAST")
private fun <T> typed(lambda: Any): T = lambda as T

/**
 * The board built from the app/plates lambdas (variant 0): a LazyRow of columns of tiles, the stake
 * on its plate with −/+ over it, "Plates" (the pause menu) and START. A bomb shows the whole board
 * and the loss card until its claim; OKAY then starts the next round. Finding every candy shows the
 * win card. Opening the screen reads the stake back (LoadStateCoroutine) and clears an ended round
 * (ResetStateCoroutine); each new stake is stored (StoreStateCoroutine).
 */
@Composable
fun SugarMineWide(state: ScreenState) {
    // The as cast throws when the screen is hosted outside MainActivity; the app state it yields
    // goes to the top panel, the tiles and both end actions.
    val app = (LocalContext.current as MainActivity).appState
    val scope = rememberCoroutineScope()
    // At runtime a SuspendLambda of arity two is the function that a suspend CoroutineScope.() ->
    // Unit compiles to, so the cast holds; keyed on Unit, the effect runs once each time the
    // screen enters composition.
    LaunchedEffect(Unit, block = typed<suspend CoroutineScope.() -> Unit>(ResetStateCoroutine(state, null)))
    LaunchedEffect(Unit) { LaunchStateCallback(scope, state, 0).invoke() }
    // Keyed on the stake, this effect runs again after each −/+ change, as well as once on
    // entering.
    LaunchedEffect(state.stake) { LaunchStateCallback(scope, state, 1).invoke() }
    // A bomb sets isGameOver while isPlaying stays true, so lost covers the time before onLoss;
    // once isPlaying is cleared, paid holds and OKAY replaces START.
    val lost = state.isGameOver && state.isPlaying
    val paid = state.isGameOver && !state.isPlaying
    val endAction = ToggleActionTask(lost, state, app, paid, state.isWon, 0)
    // Tiles take taps only when the game isn't paused, no ended round is waiting for its claim and
    // no bomb has been hit.
    val clickable = !state.inputLocked.value && !state.actionLocked.value && !state.isGameOver
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        BackgroundImage(2130968594)
        Box(modifier = Modifier.fillMaxSize().background(OverlayColor))
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TopPanel(app)
            LazyRow(content = typed<LazyListScope.() -> Unit>(
                LazyRowContent(state.gridSize, state.isGameOver, state.isWon, state.board, clickable, state, app, 0)))
            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(2130968638),
                    contentDescription = null,
                    modifier = Modifier.height(50.dp).width(180.dp),
                    contentScale = ContentScale.Fit,
                )
                Text(text = state.stake.toString(), color = Color.White, fontSize = 15.sp, fontStyle = FontStyle.Normal, fontWeight = FontWeight.Bold)
                Row {
                    // The button's content comes from PlatesLambdas, so the label that
                    // accessibility services read is set through semantics here.
                    TextButton(onClick = typed(ScreenActionCallback(state, 0)), modifier = Modifier.width(90.dp).semantics { contentDescription = "-" },
                        enabled = !state.inputLocked.value, content = typed<@Composable RowScope.() -> Unit>(PlatesLambdas.blankLambda1))
                    TextButton(onClick = typed(ScreenActionCallback(state, 1)), modifier = Modifier.width(90.dp).semantics { contentDescription = "+" },
                        enabled = !state.inputLocked.value, content = typed<@Composable RowScope.() -> Unit>(PlatesLambdas.blankLambda2))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // This only opens the menu; the pause itself comes from the effect in the dialog
                // branch below.
                TextButton(onClick = { state.showDialog.value = true }, content = typed<@Composable RowScope.() -> Unit>(PlatesLambdas.platesLambda))
                if (paid) {
                    TextButton(onClick = typed(ToggleActionTask(lost, state, app, paid, state.isWon, 1)), modifier = Modifier.height(60.dp).width(150.dp),
                        content = typed<@Composable RowScope.() -> Unit>(OkayButtonLambda.okayButtonLambda))
                } else {
                    TextButton(onClick = typed(ScreenActionCallback(state, 2)), enabled = !state.actionLocked.value,
                        content = typed<@Composable RowScope.() -> Unit>(PlatesLambdas.startLambda))
                }
            }
            BottomBar(2)
        }
        // The else-if chain shows one overlay at a time, so an open pause menu hides a pending
        // loss or win card until it closes.
        if (state.showDialog.value) {
            // Leaving this branch disposes the effect, so each new opening of the menu pauses
            // again.
            LaunchedEffect(Unit) { state.pause() }
            GameDialog(state)
        } else if (lost) {
            // The loss case passes stake × tiles not turned up: a stake of 3 with 5 candies found
            // on the 5 × 5 board gives 3 × (25 − 5) = 60.
            a0.c_2.c(state.stake * (state.gridSize * state.gridSize - state.foundCount), endAction, currentComposer, 0)
        } else if (state.isWon) {
            // The win amount is stake × candies found: with 3 bombs there are 22 candies, so a won
            // round pays 3 × 22 = 66.
            RewardDialog(state.stake * state.foundCount, "candies", typed(endAction))
        }
    }
}
