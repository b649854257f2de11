package app.candy

import androidx.compose.runtime.Composable
import app.divider.DividerStyle
import app.menu.EmptyAction
import app.section.SectionStyle
import app.spacer.ContentSpacer
import app.wordgame.ToolbarStyle
import com.talrebex.hoic.MainActivity
import i0.S_2
import java.io.Serializable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import scope.LocalScope
import scope.currentScope
import app.widgets.BackgroundImage
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.RectangleShape
import app.banner.BottomBar
import app.widgets.TopPanel as AppHeader
import app.menu.MainMenu
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.rewards.RewardDialog
import app.screen.ScreenContainer
import theme.OverlayColor
import app.widgets.LoadingOverlay
import app.widgets.WordCard
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import app.menu.ActionItemContent
import app.menu.MenuViewModel
import appstate.AppState
import ui.units.Dimension
import cafe.adriel.voyager.core.screen.Screen

/**
 * The only state held is an Int, so Serializable needs no custom handling.
 */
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
                showOptionsRow(0, currentComposer)
            } else {
                showDetailsRow(0, currentComposer)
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
                showCaclPanel(sPickerVM, gPickerVM, currentComposer, 0)
            } else {
                showCaclSummary(sPickerVM, gPickerVM, currentComposer, 0)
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
                // No screen of the app opens slot 9. Its Header/Footer pair is the one the picker's
                // restart lambda (AvatarScreenWrapper) names so: the avatar picker's.
                if (S_2.a.current.screenWidthDp > 363) {
                    showHeader2()
                } else {
                    showFooter2()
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
                    app.avatar.AvatarScreenContent(0, navigation.Navigator(navigator), context.userViewModel).invoke(currentComposer, 0)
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
                    app.avatar.AvatarScreenContent(1, navigation.Navigator(navigator), context.userViewModel).invoke(currentComposer, 0)
                }
            }
        }
    }

    @Composable
    fun showLoginPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        val isVisible = remember{ mutableStateOf(false) }
        // The flag is cleared before navigating, so the next recomposition does not call
        // navigator.c again for the same request.
        if (isVisible.value) {
            isVisible.value = false
            navigator.push(CandyGameScreen(5))
        }
        // Without a key, initialValue() is read once when this enters composition, not on every
        // recomposition.
        val savedValue = remember { mutableStateOf(context.userViewModel.initialValue()) }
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
            c3.p_2.d(Modifier.fillMaxSize()) { Column(horizontalAlignment = CenterHorizontally) { app.avatar.ProfileScreenContent(0, isVisible, savedValue, app.navigation.ScreenNavigator(navigator), context.userViewModel).invoke(currentComposer, 0) } }
        }
    }

    @Composable
    fun showSignInPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        val isVisible = remember{ mutableStateOf(false) }
        if (isVisible.value) {
            isVisible.value = false
            navigator.push(CandyGameScreen(5))
        }
        val savedValue = remember { mutableStateOf(context.userViewModel.initialValue()) }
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
            c3.p_2.d(Modifier.fillMaxSize()) { Column(horizontalAlignment = CenterHorizontally) { app.avatar.ProfileScreenContent(1, isVisible, savedValue, app.navigation.ScreenNavigator(navigator), context.userViewModel).invoke(currentComposer, 0) } }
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

    /** The rules, wide: the list of LazyColumnLambda (kind 0); restarted through RecomposeAction(…, 0). */
    fun showOptionsRow(changed: Int, composer: Composer) {
        restartable(composer, -1139164254, changed, RecomposeAction(this, changed, 0)) { rulesScreen(0, 360f, 170f) }
    }

    /** The rules, compact (kind 1): narrower, taller cards; restarted through RecomposeAction(…, 1). */
    fun showDetailsRow(changed: Int, composer: Composer) {
        restartable(composer, 1730551474, changed, RecomposeAction(this, changed, 1)) { rulesScreen(1, 300f, 210f) }
    }

    @Composable
    private fun rulesScreen(kind: Int, cardWidth: Float, cardHeight: Float) {
        val appState = (LocalContext.current as MainActivity).wordsViewModel
        val width = remember { mutableStateOf(Dimension(cardWidth)) }
        val height = remember { mutableStateOf(Dimension(cardHeight)) }
        Box(modifier = Modifier.fillMaxSize()) {
            BackgroundImage(2130968594)
            Box(modifier = Modifier.fillMaxSize().background(OverlayColor))
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(10.dp),
                horizontalAlignment = CenterHorizontally,
                content = unchecked(LazyColumnLambda(appState, width, height, kind))
            )
        }
    }

    /** The menu, wide; restarted through ActionItemContent(…, 0). */
    fun showCaclPanel(state: AppState, menu: MenuViewModel, composer: Composer, changed: Int) {
        restartable(composer, -2064585367, changed, ActionItemContent(this, state, menu, changed, 0)) { showMainLayout() }
    }

    /** The menu, compact; restarted through ActionItemContent(…, 1). */
    fun showCaclSummary(state: AppState, menu: MenuViewModel, composer: Composer, changed: Int) {
        restartable(composer, 1475233613, changed, ActionItemContent(this, state, menu, changed, 1)) { showMainLayout() }
    }

    /** The screen in lowered form, for the restart lambdas that rerun it (RecomposeAction's default kind). */
    fun render(changed: Int, composer: Composer) {
        restartable(composer, -1424474587, changed, RecomposeAction(this, changed, 2)) { Content() }
    }
}
