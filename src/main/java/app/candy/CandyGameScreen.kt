package app.candy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.BottomBar
import app.banner.BottomBar as BottomPanel
import app.divider.DividerStyle
import app.menu.EmptyAction
import app.candy.MainMenu
import app.panels.GameDialog
import app.rewards.RewardDialog
import app.screen.ScreenContainer
import app.section.SectionStyle
import app.spacer.ContentSpacer
import app.widgets.BackgroundImage
import app.widgets.CandyCell
import app.widgets.LoadingOverlay
import app.widgets.TopPanel
import app.widgets.TopPanel as AppHeader
import app.widgets.WordCard
import app.wordgame.ToolbarStyle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.talrebex.hoic.MainActivity
import i0.S_2
import java.io.Serializable
import kotlinx.coroutines.launch
import scope.LocalScope
import scope.currentScope
import theme.OverlayColor

/**
 * Picks one screen by index. Any value outside 0 to 9, negatives included, falls through to the
 * final branch.
 */
class CandyGameScreen(@JvmField val index: Int) : Screen {
    // Screens wider than 363dp get the wide layout, narrower ones the compact layout.
    @Composable
    override fun Content() {
        if (index == 0) {
            // A width of exactly 363dp counts as narrow, because the test is strictly greater
            // than.
            if (S_2.a.current.screenWidthDp > 363) {
                showOptionsRow()
            } else {
                showDetailsRow()
            }
        } else if (index == 1) {
            // The cast throws ClassCastException unless the current value of S_2.b is a
            // MainActivity. Both view models are read before the width check, so either layout
            // gets the same pair.
            val sPickerVM = (S_2.b.current as MainActivity).wordsViewModel
            val gPickerVM = (S_2.b.current as MainActivity).recordsViewModel
            // The spacer is composed ahead of the width branch, so it shows on both layouts.
            ContentSpacer(action = EmptyAction.EMPTY)
            if (S_2.a.current.screenWidthDp > 363) {
                showCaclPanel(sPickerVM, gPickerVM)
            } else {
                showCaclSummary(sPickerVM, gPickerVM)
            }
        } else {
            if (index == 2) {
                ContentSpacer(action = SectionStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    showMainContent()
                } else {
                    showMainContent()
                }
            } else if (index == 3) {
                if (S_2.a.current.screenWidthDp > 363) {
                    Content2()
                } else {
                    Render()
                }
            } else if (index == 4) {
                ContentSpacer(action = DividerStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    // Unlike the other indexes, both widths share one composable and differ only
                    // in the compact flag.
                    showStatusCard(false)
                } else {
                    showStatusCard(true)
                }
            } else  if (index == 5) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showHeader2()
                } else {
                    showFooter2()
                }
            } else  if (index == 6) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showLoginPrompt()
                } else {
                    showSignInPrompt()
                }
            } else if (index == 7) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showProgressOverlay()
                } else {
                    showProgressOverlay()
                }
            } else  if (index == 8) {
                if (S_2.a.current.screenWidthDp > 363) {
                    Content4()
                } else {
                    CompactContent()
                }
            } else  if (index == 9) {
                if (S_2.a.current.screenWidthDp > 363) {
                    showHeader()
                } else {
                    showFooter()
                }
            } else {
                ContentSpacer(action = ToolbarStyle)
                if (S_2.a.current.screenWidthDp > 363) {
                    showWordPairs()
                } else {
                  showFindPairs(0, currentComposer)
                }
            }
        }
    }

    // Loading screen: starts loading the section for the current language and
    // lays out the background, the images and the "Loading..." text in boxes.
    @Composable
    fun showMainContent() {
        val scope = currentScope(LocalScope)
        // Throws ClassCastException if the hosting context is not MainActivity.
        val activity = (LocalContext.current as MainActivity)
        val wordsState = activity.wordsViewModel.settings.value
        val lang = wordsState.language
        val translateViewModel = activity.translateViewModel
        // The key Unit makes this run once per entry into composition, with the language read at
        // first composition; a later language change does not restart the load.
        LaunchedEffect(Unit) {
            loadSection(translateViewModel, lang, scope)
        }
        // Children are drawn in order, so each later one paints over the earlier ones.
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize()) {
            BackgroundImage(2130968594)
            // The image fills the top 77% of the height; on an 800dp-tall screen that is 616dp.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(0.77f)) {
                Image(
                    painter = painterResource(2130968601),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
            }
            Box(contentAlignment = Alignment.TopCenter, modifier = Modifier.fillMaxSize()) {
                Image(
                    painter = painterResource(2130968599),
                    contentDescription = null,
                    modifier = Modifier.height(80.dp).padding(1.dp),
                    contentScale = ContentScale.Fit
                )
            }
            // The padding keeps the text 60dp above the bottom edge.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxSize().padding(bottom = 60.dp)) {
                Text(
                    "Loading...",
                    color = Color.White,
                    fontSize = 40.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold
                )
            }
            // Same drawable as the top-centre image, drawn last at 150dp and aligned top-start by
            // the outer Box.
            Image(
                painter = painterResource(2130968599),
                contentDescription = null,
                modifier = Modifier.height(150.dp).padding(1.dp).padding(0.dp, 0.dp),
                contentScale = ContentScale.Fit
            )
        }
    }

    // The main game screen: the candy board, the bomb counter with its stepper buttons,
    // the action buttons and the dialogs shown when the round is paused, won or lost.
    @Composable
    fun Render() {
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
                                    modifier = Modifier.matchParentSize(),
                                    enabled = !inputLocked,
                                ) {
                                    Text(text = "-")
                                }
                            }
                            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = M.a_2.o) {
                                Button(
                                    onClick = { screenState.increase() },
                                    modifier = Modifier.matchParentSize(),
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

    @Composable
    fun showStatusCard(isOnline: Boolean) {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        // This throws ClassCastException if the composable is hosted by any activity other than
        // MainActivity.
        val context = LocalContext.current as MainActivity
        val translateVM = context.translateViewModel
        var visible by remember { mutableStateOf(false) }
        // Runs the connection check while the "Checking.." state is shown
        LaunchedEffect(visible) {
            // The effect also runs on first composition and again when visible is reset to false,
            // so without this guard a check would start on entry and the reset would trigger
            // another.
            if (visible) {
                translateVM.checkConnection(context, navigator)
                // Resetting shows the offline text again and re-enables Retry; the effect relaunch
                // this causes does nothing because of the guard above.
                visible = false
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Box draws later children over earlier ones, so this layer stays beneath the tinted
            // overlay and the content.
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = M.a_2.q
            ) {
                // remember has no key, so the size is fixed by isOnline at first composition:
                // 80.dp online, 110.dp offline. Later changes to isOnline do not resize it.
                val logoSize by remember { mutableStateOf((if (isOnline) 80 else 110).dp) }
                Image(
                    painter = painterResource(2130968599),
                    contentDescription = null,
                    modifier = Modifier
                        .width(logoSize)
                        .padding(1.dp),
                    contentScale = f0.i_2.b
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 160.dp),
                verticalArrangement = p.i_2.e,
                horizontalAlignment = M.a_2.u
            ) {
                Column(
                    modifier = Modifier
                        .width(345.dp)
                        .height(140.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .border(BorderStroke(2.dp, Color(0x50FFFFFF)), RoundedCornerShape(20.dp))
                        .background(Color(0x60FF7AF5)),
                    verticalArrangement = p.i_2.e,
                    horizontalAlignment = M.a_2.u
                ) {
                    if (visible) {
                        Text(
                            text = "Checking..",
                            color = Color.White,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 40.sp
                        )
                    } else {
                        Text(
                            text = "Oops..",
                            color = Color.White,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 40.sp
                        )
                        Text(
                            text = "You are offline.",
                            color = Color.White,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 40.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(30.dp))
                Button(
                    onClick = { visible = true },
                    modifier = Modifier
                        .width(200.dp)
                        .height(90.dp),
                    enabled = !visible
                ) {
                    Text(text = "Retry")
                }
            }
            // Same single capture as the logo: 170.dp online, 200.dp offline, fixed while this
            // call stays in composition.
            val bottomImageSize by remember { mutableStateOf((if (isOnline) 170 else 200).dp) }
            Image(
                painter = painterResource(2130968599),
                contentDescription = null,
                modifier = Modifier
                    .width(bottomImageSize)
                    .padding(1.dp)
                    .padding(horizontal = 0.dp, vertical = 0.dp),
                contentScale = f0.i_2.b
            )
        }
    }

    @Composable
    fun showHeader2() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    Text(text = "")
                }
            }
        }
    }

    @Composable
    fun showFooter2() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    Text(text = "")
                }
            }
        }
    }

    @Composable
    fun showLoginPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var isVisible by remember{ mutableStateOf(false) }
        // The flag is cleared before navigating, so the next recomposition does not call
        // navigator.c again for the same request.
        if (isVisible) {
            isVisible = false
            navigator.push(CandyGameScreen(5))
        }
        // Without a key, initialValue() is read once when this enters composition, not on every
        // recomposition.
        val savedValue by remember { mutableStateOf(context.userViewModel.initialValue()) }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) { Text(text = "") }
        }
    }

    @Composable
    fun showSignInPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var isVisible by remember{ mutableStateOf(false) }
        if (isVisible) {
            isVisible = false
            navigator.push(CandyGameScreen(5))
        }
        val savedValue by remember { mutableStateOf(context.userViewModel.initialValue()) }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) { Text(text = "") }
        }
    }

    @Composable
    fun showProgressOverlay() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var progress by remember { mutableStateOf(20.dp) }
        val isLoading = wordsVM.isLoading.value
        // While this overlay is composed, system back goes to wordsVM.onBack instead of the
        // default handling.
        BackHandler { wordsVM.onBack() }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                CircularProgressIndicator()
            }
        }
        // Called only while isLoading is true, so it leaves composition when loading ends.
        if (isLoading) {
            a.a_2.b()
        }
    }

    /**
     * The only state held is an Int, so Serializable needs no custom handling.
     */
    @Composable
    fun showMainLayout() {
        val navigator = LocalNavigator.currentOrThrow
        // escape the Compose hierarchy to reach the hoisted app/session state
        val activity = LocalContext.current as MainActivity
        val appState = activity.wordsViewModel
        // remember keeps the same 10dp value across recompositions, and nothing here writes to it.
        val spacing by remember { mutableStateOf(10.dp) }
        val loading = appState.isLoading.value

        // System back goes through appState.onBack rather than the default back handling.
        BackHandler { appState.onBack() }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
            BackgroundImage(2130968594)
            // Children of a Box draw in order, so this tint sits above the background image and
            // below the menu.
            Box(modifier = Modifier.fillMaxSize().background(OverlayColor, RectangleShape))
            ScreenContainer(modifier = Modifier.fillMaxSize()) {
                MainMenu(appState, spacing, navigator)
            }
        }

        if (loading) {
            LoadingOverlay()
        }
    }
}
