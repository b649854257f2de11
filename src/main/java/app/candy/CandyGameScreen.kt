/*
 * Routes one Voyager screen object to one of several full-screen Compose layouts, chosen by its
 * index and, for most slots, by whether the configuration's screenWidthDp is above 363. Each
 * layout gets its data by casting LocalContext to MainActivity and reading the app state and view
 * models held there, so every slot shares that activity-held state, and it outlives switching
 * between slots. Game layouts read state from screenState, gameViewModel or wordGameViewModel,
 * draw it, and send clicks back as calls on those objects, often inside a remembered coroutine
 * scope. Moving to another slot means pushing a new CandyGameScreen with a fixed index (4 on a
 * word-game error, 5 from the profile prompts). showFindPairs and the restartable wrappers drive
 * the Composer directly, so their start and end calls must stay paired and in order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.candy

import androidx.compose.runtime.Composable
import app.divider.DividerStyle
import app.menu.EmptyAction
import app.section.SectionStyle
import app.spacer.ContentSpacer
import app.wordgame.ToolbarStyle
import com.talrebex.hoic.MainActivity
import androidx.compose.ui.platform.LocalConfiguration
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import app.panels.GameDialog
import app.widgets.CandyCell
import app.widgets.TopPanel
import layout.FillElement
import app.wordgame.ConditionalLanguageChangeContinuation
import app.wordgame.NewWordsAction
import app.wordgame.ScreenRecomposer
import app.wordgame.ShieldAction
import app.wordgame.ToolbarUpdate
import app.wordgame.WordGameAction
import app.wordgame.WordGameSingletons
import cards.WordCardKt
import common.CommonUi
import containers.BoxKt
import containers.ColumnKt
import containers.RowKt
import extensions.UiExtensions
import font.FontStyles
import graphics.ColorKt
import helpers.ComposeHelpers
import images.ImageKt
import images.ResourceKt
import material.IconButtonKt
import material.TextKt
import measure.LayoutKt
import navigation.NavigationKt
import navigation.Navigator
import node.ComposeUiNodeCompanion
import platform.LocalCompositions
import resources.PainterResources
import runtime.Applier
import runtime.ComposerKt
import runtime.CoroutineScopeHolder
import androidx.compose.runtime.MutableState
import runtime.NeverEqualPolicy
import runtime.SkippableUpdater
import runtime.SnapshotStateKt
import settings.UserSettings
import shapes.RoundedShapes
import spacing.SpacerKt
import theme.Palette
import ui.Alignments
import ui.ModifierCompanion
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.graphicsLayer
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
import app.ui.candy.CandyScreensUi
import app.ui.candy.CandyScreensUi.AlertScreen
import app.ui.candy.CandyScreensUi.LoseScreen
import dialogs.WinDialog
import theme.BackgroundBrush
import app.game.bottomLeft
import app.game.bottomRight
import app.game.topLeft
import app.game.topRight

/**
 * Holds only the slot index; everything shown is read from MainActivity while composing, so two
 * instances with the same index show the same state. Every `LocalContext.current as MainActivity`
 * in the class throws ClassCastException when the context is some other type. Any index not
 * matched below, including negative values and values of 10 or more, falls to the last else branch
 * and shows the word-pair game.
 */
class CandyGameScreen(@JvmField val index: Int) : Screen {
    // Screens wider than 363dp get the wide layout, narrower ones the compact layout.
    @Composable
    override fun Content() {
        // Slot 0 is the rules screen. The width test is strict, so exactly 363dp counts as
        // compact: a 360dp-wide configuration gets showDetailsRow and a 411dp one gets
        // showOptionsRow.
        if (index == 0) {
            if (LocalConfiguration.current.screenWidthDp > 363) {
                // The rules variants, the menu variants and showFindPairs take the current
                // composer and a changed value of 0 as plain arguments instead of being called as
                // composables.
                showOptionsRow(0, currentComposer)
            } else {
                showDetailsRow(0, currentComposer)
            }
        } else if (index == 1) {
            // The cast throws ClassCastException unless the current value of LocalContext is a
            // MainActivity. Both view models are read before the width check, so either layout
            // gets the same pair.
            val appState = (LocalContext.current as MainActivity).appState
            val menuViewModel = (LocalContext.current as MainActivity).menuViewModel
            // ContentSpacer is called before the width check, so both menu layouts get it. Slots 2
            // and 4 and the default slot do the same with SectionStyle, DividerStyle and
            // ToolbarStyle, while the other slots call no ContentSpacer.
            ContentSpacer(action = EmptyAction.EMPTY)
            if (LocalConfiguration.current.screenWidthDp > 363) {
                // Both menu variants end in showMainLayout. appState and menuViewModel are passed
                // only to the restart lambda (ActionItemContent); showMainLayout reads appState
                // from the activity again, and MainMenu gets that copy.
                showCaclPanel(appState, menuViewModel, currentComposer, 0)
            } else {
                showCaclSummary(appState, menuViewModel, currentComposer, 0)
            }
        } else {
            if (index == 2) {
                // Slot 2 is the loading screen. Both widths call showMainContent, so the width
                // check changes nothing here.
                ContentSpacer(action = SectionStyle)
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    showMainContent()
                } else {
                    showMainContent()
                }
            } else if (index == 3) {
                // Slot 3 is the board game. When wide, Content2 hands MainActivity's screenState
                // to SugarMineWide; when compact, Render draws the same screenState itself, so a
                // round keeps its state if the width crosses the threshold.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    Content2()
                } else {
                    Render()
                }
            } else if (index == 4) {
                ContentSpacer(action = DividerStyle)
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    // Slot 4 is the offline screen. The Boolean only picks sizes: true (compact)
                    // gives an 80dp top image and a 170dp bottom image, false (wide) gives 110dp
                    // and 200dp.
                    showStatusCard(false)
                } else {
                    showStatusCard(true)
                }
            } else  if (index == 5) {
                // Slot 5 shows the avatar content: variant 0 when wide, variant 1 when compact.
                // Both profile prompts of slot 6 push a new slot-5 screen once their flag is
                // raised.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    showHeader2()
                } else {
                    showFooter2()
                }
            } else  if (index == 6) {
                // Slot 6 is the profile prompt. showLoginPrompt passes variant 0 and
                // showSignInPrompt passes variant 1 to the same ProfileScreenContent, with the
                // same flag and saved-value handling.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    showLoginPrompt()
                } else {
                    showSignInPrompt()
                }
            } else if (index == 7) {
                // Slot 7 is the progress overlay; both branches make the same call, so width has
                // no effect.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    showProgressOverlay()
                } else {
                    showProgressOverlay()
                }
            } else  if (index == 8) {
                // Slot 8 is the candy pyramid game over gameViewModel. Content4 and CompactContent
                // read the same fields and call the same methods; they differ only in sizes, image
                // scaling and text style.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    Content4()
                } else {
                    CompactContent()
                }
            } else  if (index == 9) {
                // No screen of the app opens slot 9. Its Header/Footer pair is the one the picker's
                // restart lambda (AvatarScreenWrapper) names so: the avatar picker's.
                if (LocalConfiguration.current.screenWidthDp > 363) {
                    showHeader2()
                } else {
                    showFooter2()
                }
            } else {
                // The default slot is the word-pair game: showWordPairs in plain Compose when
                // wide, and showFindPairs, which drives the composer directly, when compact. Both
                // read wordGameViewModel and push a slot-4 screen when its error flag is set.
                ContentSpacer(action = ToolbarStyle)
                if (LocalConfiguration.current.screenWidthDp > 363) {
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
        // The scope from currentScope(LocalScope) and the language read on this composition are
        // handed to loadSection together with the word game view model.
        val scope = currentScope(LocalScope)
        val activity = (LocalContext.current as MainActivity)
        val wordsState = activity.appState.settings.value
        // The language is read again on each composition, but the effect below is keyed on Unit.
        // loadSection therefore starts only when the screen first enters composition; a later
        // language change while this screen stays composed starts no second load.
        val lang = wordsState.language
        val wordGameViewModel = activity.wordGameViewModel
        LaunchedEffect(Unit) {
            loadSection(wordGameViewModel, lang, scope)
        }
        // Box children stack in call order, so the background is drawn first. The final 150dp
        // Image has no Box of its own, takes the outer TopStart alignment, and is drawn over
        // everything before it.
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize()) {
            BackgroundImage(2130968594)
            // This Box spans the full width and the top 77% of the height, and its image fills
            // that region. A 1000dp-tall screen, for example, leaves 230dp below the image.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(0.77f)) {
                Image(
                    painter = painterResource(2130968601),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
            }
            // Image 2130968599 is used twice here: 80dp tall and centred at the top, then again
            // 150dp tall in the top-start corner after the text.
            Box(contentAlignment = Alignment.TopCenter, modifier = Modifier.fillMaxSize()) {
                Image(
                    painter = painterResource(2130968599),
                    contentDescription = null,
                    modifier = Modifier.height(80.dp).padding(1.dp),
                    contentScale = ContentScale.Fit
                )
            }
            // The 60dp bottom padding lifts the "Loading..." text off the bottom edge, over the
            // lower part of the background.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxSize().padding(bottom = 60.dp)) {
                Text(
                    "Loading...",
                    color = Color.White,
                    fontSize = 40.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold
                )
            }
            Image(
                painter = painterResource(2130968599),
                contentDescription = null,
                modifier = Modifier.height(150.dp).padding(1.dp).padding(0.dp, 0.dp),
                contentScale = ContentScale.Fit
            )
        }
    }

    /**
     * Offline screen with a Retry button, built around one flag. Pressing Retry sets visible,
     * which disables the button, swaps the two "Oops.." lines for "Checking..", and restarts the
     * keyed effect. The effect waits for wordGameViewModel.checkConnection with the activity and
     * the navigator, then clears the flag, which restores the offline text and the button. Any
     * navigation after a successful check is up to checkConnection, which receives the navigator.
     */
    @Composable
    fun showStatusCard(isOnline: Boolean) {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
        val wordGameViewModel = context.wordGameViewModel
        // The flag is remembered without a key, so it starts false each time the screen enters
        // composition. It is the only state linking the button, the text and the effect.
        var visible by remember { mutableStateOf(false) }
        // Runs the connection check while the "Checking.." state is shown
        LaunchedEffect(visible) {
            // The effect also runs on first composition, with visible false; this check makes that
            // run do nothing, so a check starts only after a press of Retry.
            if (visible) {
                wordGameViewModel.checkConnection(context, navigator)
                // Clearing the flag changes the effect key. The relaunched effect sees false and
                // does nothing, so one press leads to exactly one check.
                visible = false
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = M.a_2.q
            ) {
                // remember has no key, so the size chosen from isOnline on first composition
                // stays, even if this call site is later composed with the other argument. Compact
                // gets 80dp, wide 110dp.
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
                // A 345x140dp card, clipped and bordered with the same 20dp rounding and tinted
                // background. It holds one line while checking and two lines otherwise.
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
                // Disabling the button while visible is true stops a second press from relaunching
                // the effect while a check is running.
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
            // Remembered once like the top image size: 170dp for compact, 200dp for wide. This
            // image is the last child of the outer Box, so it is drawn above the card and the
            // button.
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

    /**
     * Avatar picker, wide variant. It draws the background and overlay, then a ScreenContainer
     * with a centred Column holding AvatarScreenContent with variant 0, the Voyager navigator
     * wrapped in navigation.Navigator, and the activity's userViewModel. The value returned is
     * invoked with the current composer and 0, which puts its content into this Column.
     */
    @Composable
    fun showHeader2() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            ScreenContainer(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    app.avatar.AvatarScreenContent(0, navigation.Navigator(navigator), context.userViewModel).invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * Same as showHeader2 but with variant 1. Slot 5 uses it at 363dp or less, and slot 9 uses it
     * the same way.
     */
    @Composable
    fun showFooter2() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            ScreenContainer(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    app.avatar.AvatarScreenContent(1, navigation.Navigator(navigator), context.userViewModel).invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * Profile prompt, variant 0. ProfileScreenContent receives isVisible as a MutableState it may
     * set, plus savedValue and a ScreenNavigator over the Voyager navigator. The next composition
     * that sees the flag true clears it and pushes a fresh slot-5 screen.
     */
    @Composable
    fun showLoginPrompt() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
        val isVisible = remember{ mutableStateOf(false) }
        // The flag is cleared before the push, so each raise leads to one push: the next
        // composition reads false and does not push again.
        if (isVisible.value) {
            isVisible.value = false
            navigator.push(CandyGameScreen(5))
        }
        // initialValue() is read only on first composition. Later changes inside userViewModel do
        // not reach savedValue from here; only whatever ProfileScreenContent writes into it does.
        val savedValue = remember { mutableStateOf(context.userViewModel.initialValue()) }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            ScreenContainer(Modifier.fillMaxSize()) { Column(horizontalAlignment = CenterHorizontally) { app.avatar.ProfileScreenContent(0, isVisible, savedValue, app.navigation.ScreenNavigator(navigator), context.userViewModel).invoke(currentComposer, 0) } }
        }
    }

    /**
     * Same as showLoginPrompt with variant 1, used at 363dp or less. It keeps the same
     * clear-then-push handling of its flag and also pushes slot 5.
     */
    @Composable
    fun showSignInPrompt() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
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
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            ScreenContainer(Modifier.fillMaxSize()) { Column(horizontalAlignment = CenterHorizontally) { app.avatar.ProfileScreenContent(1, isVisible, savedValue, app.navigation.ScreenNavigator(navigator), context.userViewModel).invoke(currentComposer, 0) } }
        }
    }

    /**
     * Full-screen progress spinner over the background and overlay. While it is composed, system
     * back goes to appState.onBack.
     */
    @Composable
    fun showProgressOverlay() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current as MainActivity
        val appState = context.appState
        var progress by remember { mutableStateOf(20.dp) }
        // isLoading is read from state while composing. A change to appState.isLoading recomposes
        // this screen and decides whether the extra call after the Box is made on that pass.
        val isLoading = appState.isLoading.value
        // While this overlay is composed, system back goes to appState.onBack instead of the
        // default handling.
        BackHandler { appState.onBack() }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            BackgroundImage(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(OverlayColor)
            )
            ScreenContainer(Modifier.fillMaxSize()) {
                CircularProgressIndicator()
            }
        }
        if (isLoading) {
            a.a_2.b()
        }
    }

    /**
     * Main menu body shared by both menu variants: background, rectangle-shaped overlay, MainMenu
     * given appState, a 10dp spacing and the navigator, and a LoadingOverlay while
     * appState.isLoading is true. While composed, system back goes to appState.onBack.
     */
    @Composable
    fun showMainLayout() {
        val navigator = LocalNavigator.currentOrThrow
        // escape the Compose hierarchy to reach the hoisted app/session state
        val activity = LocalContext.current as MainActivity
        val appState = activity.appState
        // Remembered once and only read, so MainMenu gets 10dp on every composition.
        val spacing by remember { mutableStateOf(10.dp) }
        val loading = appState.isLoading.value

        BackHandler { appState.onBack() }

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopEnd) {
            BackgroundImage(2130968594)
            Box(modifier = Modifier.fillMaxSize().background(OverlayColor, RectangleShape))
            ScreenContainer(modifier = Modifier.fillMaxSize()) {
                MainMenu(appState, spacing, navigator)
            }
        }

        // LoadingOverlay is emitted after the Box at the same level, so it sits above the menu and
        // appears or goes away as isLoading flips.
        if (loading) {
            LoadingOverlay()
        }
    }

    /** The rules, wide: the list of LazyColumnLambda (kind 0); restarted through RecomposeAction(…, 0). */
    fun showOptionsRow(changed: Int, composer: Composer) {
        // Wide cards are 360 wide and 170 high, against 300 by 210 for the compact variant. The
        // integer and the RecomposeAction go to restartable along with the composer and changed.
        restartable(composer, -1139164254, changed, RecomposeAction(this, changed, 0)) { rulesScreen(0, 360f, 170f) }
    }

    /** The rules, compact (kind 1): narrower, taller cards; restarted through RecomposeAction(…, 1). */
    fun showDetailsRow(changed: Int, composer: Composer) {
        restartable(composer, 1730551474, changed, RecomposeAction(this, changed, 1)) { rulesScreen(1, 300f, 210f) }
    }

    /**
     * Rules layout shared by both variants: background, overlay and a LazyColumn with 10dp padding
     * whose items come from LazyColumnLambda, built from appState, the two card-size states and
     * kind. The sizes are wrapped in Dimension states remembered without a key, so the first
     * cardWidth and cardHeight seen at this call site stay in force. The lambda receives the
     * states, not the raw numbers.
     */
    @Composable
    private fun rulesScreen(kind: Int, cardWidth: Float, cardHeight: Float) {
        val appState = (LocalContext.current as MainActivity).appState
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
        // Because the body is Content(), rerunning this group repeats the whole routing by index
        // and by width.
        restartable(composer, -1424474587, changed, RecomposeAction(this, changed, 2)) { Content() }
    }

    // The main game screen: the candy board, the bomb counter with its stepper buttons,
    // the action buttons and the dialogs shown when the round is paused, won or lost.
    @Composable
    fun Render() {
        // This scope belongs to Render's place in composition. The startGame coroutine launched by
        // Play runs in it and is cancelled when Render leaves composition.
        val scope = rememberCoroutineScope()
        val activity = LocalContext.current as MainActivity
        val appState = (LocalContext.current as MainActivity).appState
        val screenState = activity.screenState
        // stake is the bomb count shown between the stepper buttons. It is also the multiplier for
        // both the win and loss rewards below, and it is subtracted from the cell count to find
        // the win point.
        val bombCount = screenState.stake
        val showDialog = screenState.showDialog.value
        val inputLocked = screenState.inputLocked.value
        val actionLocked = screenState.actionLocked.value
        val board = screenState.board
        val size = screenState.gridSize * screenState.gridSize
        val isGameOver = screenState.isGameOver
        val finalTileIndex = screenState.foundCount
        // Despite its name, activeIdx is the board's side length; cells are addressed as [index /
        // side][index % side].
        val activeIdx = screenState.gridSize
        // isWon is read here before the check below may set it, so enableFocus and the BackHandler
        // see the value from before this composition's win test.
        val enableFocus = screenState.isWon
        // The round is won once every tile except the bombs has been reached.
        val winningIndex = activeIdx * activeIdx - bombCount
        // Example: a 5x5 board with 3 bombs gives 25 - 3 = 22; when foundCount reaches 22, isWon
        // is set and the win branch at the end is chosen. The write happens during composition, on
        // every pass that sees the equality.
        if (finalTileIndex == winningIndex) {
            screenState.isWon = true
        }
        // The handler passes the flags read on the latest composition (game over, dialog open and
        // the previous win flag), together with appState, to screenState.onBack.
        BackHandler {
            screenState.onBack(isGameOver, appState, showDialog, enableFocus)
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = M.a_2.j) {
            BackgroundImage(2130968594)
            Box(modifier = Modifier.fillMaxSize().background(OverlayColor))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = p.i_2.e,
                horizontalAlignment = M.a_2.u,
            ) {
                TopPanel(activity.appState)
                Box(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(0.58f),
                    contentAlignment = M.a_2.k,
                ) {
                    // Scrolling is off, so all side*side items must fit inside the box that takes
                    // 58% of the height. For each item, index 7 on a 5-wide board gives row 7 / 5
                    // = 1 and column 7 % 5 = 2.
                    LazyVerticalGrid(columns = GridCells.Fixed(10), userScrollEnabled = false) {
                        // A cell accepts clicks only when actionLocked, inputLocked and isGameOver
                        // are all false. A click passes the same row and column used to pick the
                        // cell, plus appState, to onCellClick.
                        items(size) { index ->
                            CandyCell(
                                cell = board.cells[index / activeIdx][index % activeIdx],
                                enabled = !actionLocked && !isGameOver && !inputLocked,
                                onClick = { screenState.onCellClick(index / activeIdx, index % activeIdx, appState) },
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
                                // The "-" and "+" buttons call decrease and increase on
                                // screenState with no arguments, and both are disabled while
                                // inputLocked is true; the new stake shows on the next
                                // composition.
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
                        // The count text is a later child of the same Box as the stepper row and
                        // the 180x50dp image, so it is drawn over them.
                        Text(
                            text = bombCount.toString(),
                            color = Color.White,
                            fontSize = 15.sp,
                            fontStyle = FontStyle.Normal,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    Box(modifier = Modifier.fillMaxWidth(0.6f), contentAlignment = M.a_2.n) {
                        // Menu only raises showDialog. The dialog branch at the end then calls
                        // pause once and shows GameDialog, which takes precedence over a win or
                        // loss.
                        Button(onClick = { screenState.showDialog.value = true }) {
                            Text(text = "Menu")
                        }
                    }
                }
                // startGame is launched in the remembered scope. The button reads actionLocked
                // again here instead of using the earlier local, but both reads come from the same
                // state in one composition.
                Button(
                    onClick = { scope.launch { screenState.startGame() } },
                    enabled = !screenState.actionLocked.value,
                ) {
                    Text(text = "Play")
                }
                // BottomBar gets 2 here, 1 in both candy pyramid layouts and 4 in both word-pair
                // layouts.
                BottomBar(2)
            }
            // The three overlays are exclusive and checked in this order: an open dialog hides a
            // win or a loss, and a win hides game over. Each LaunchedEffect(Unit) runs when its
            // branch enters composition and again only if the branch leaves and returns, so
            // closing and reopening the menu calls pause again.
            if (showDialog) {
                LaunchedEffect(Unit) {
                    screenState.pause()
                }
                GameDialog(screenState)
            } else if (finalTileIndex == winningIndex) {
                LaunchedEffect(Unit) {
                    screenState.onWin()
                }
                // foundCount equals side*side - stake in this branch. Example: stake 3 on a 5x5
                // board gives 3 * 22 = 66 candies, and claimWinReward with appState runs from the
                // dialog's callback.
                val reached = screenState.foundCount
                val reward = screenState.stake * reached
                RewardDialog(reward, "candies", { screenState.claimWinReward(appState) })
            } else if (isGameOver) {
                LaunchedEffect(Unit) {
                    screenState.onLoss()
                }
                val side = screenState.gridSize
                // remaining counts every cell not yet reached, bombs included. Example: a 5x5
                // board, 10 reached and stake 3 give remaining 15 and a reward of 45, and
                // claimLossReward runs from LoseScreen.
                val remaining = screenState.gridSize * side - screenState.foundCount
                val reward = screenState.stake * remaining
                LoseScreen(reward, { screenState.claimLossReward(appState) })
            }
        }
    }

    /** Sugar Mine, wide layout (router slot 3): the board of MainActivity's screenState. */
    @Composable
    fun Content2() {
        SugarMineWide((LocalContext.current as MainActivity).screenState)
    }

    /**
     * Candy pyramid game, wide layout: a column of multiplier labels, a two-sided pyramid of candy
     * images taken from gameViewModel.choice, bet steppers with the chip count, a Play button
     * labelled with phase, and one of three result overlays. Every value is read from the view
     * model while composing. Clicks call decreaseBet, increaseBet and play, and the overlays call
     * collectWin or finishRound with appState.
     */
    @Composable
    fun Content4() {
        val activity = LocalContext.current as MainActivity
        val viewModel = (LocalContext.current as MainActivity).gameViewModel
        val appState = (LocalContext.current as MainActivity).appState
        val scope = rememberCoroutineScope()
        // choice is read once per composition. Each Image below takes the resource id found at one
        // path inside it, so the pyramid redraws with new candies only when choice itself changes.
        val candies = viewModel.choice

        val roundActive = viewModel.roundActive
        val roundDone = viewModel.roundDone
        val phase = viewModel.phase
        val stage = viewModel.stage
        val betting = viewModel.betting
        val inProgress = viewModel.inProgress
        val canPlay = viewModel.canPlay

        // The five values handed to onBack are the ones read on this composition, in the order
        // roundActive, stage, appState, roundDone, betting.
        BackHandler {
            viewModel.onBack(roundActive, stage, appState, roundDone, betting)
        }

        // These two calls and the Box below are emitted side by side with no enclosing Box in this
        // function.
        BackgroundImage(2130968594)
        Box(modifier = Modifier.fillMaxSize().background(BackgroundBrush))

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TopPanel(activity.appState)
                Image(
                    painter = painterResource(2130968601),
                    contentDescription = null,
                    modifier = Modifier.width(130.dp).aspectRatio(0.75f),
                    contentScale = ContentScale.Fit
                )
                Spacer(modifier = Modifier.height(10.dp))

                // The label column and the pyramid Row are both children of this Box, so they are
                // drawn on top of each other rather than side by side. The labels stay at the
                // start edge, over the left half of the pyramid.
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
                        // Large candies are 35dp wide and small ones 25dp. With aspectRatio 0.75,
                        // height is width / 0.75, so about 46.7dp and 33.3dp.
                        val largeCandyWidth by remember { mutableStateOf(35.dp) }
                        val smallCandyWidth by remember { mutableStateOf(25.dp) }

                        // The left half takes half the row width and aligns its rows to the end;
                        // the right Column takes the rest and aligns to the start, so the two
                        // halves meet at the centre line.
                        Column(
                            modifier = Modifier.fillMaxWidth(0.5f),
                            horizontalAlignment = Alignment.End
                        ) {
                            Row {
                                // Each image in the right half turns by the negative of the angle
                                // of its mirror image in the left half. For example, the left
                                // bottom row goes 30, 20, 20, 4 and the right goes -4, -20, -20,
                                // -30, so the pyramid is mirror-symmetric.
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
                                // This trailing 13dp spacer in the left half matches the leading
                                // 13dp spacer of the right half's second row, so both small top
                                // candies sit the same distance from the centre.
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
                                Spacer(modifier = Modifier.width(28.dp))
                            }
                            // Bottom tier of the left half: four large candies from the first and
                            // second slots of bottom.left.left and bottom.left.right. The next row
                            // holds four small ones from the third and fourth slots of the same
                            // two groups.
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
                                Spacer(modifier = Modifier.width(8.dp))
                            }
                        }

                        // Right half, with the same tiers read from top.second and top.fourth,
                        // middle.right and bottom.right.left and bottom.right.right, in mirrored
                        // order.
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

                Spacer(modifier = Modifier.height(70.dp))

                // Bet controls and play button
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.Center) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Centred in its Box, as in the compact layout (matchParentSize left it 0dp
                            // tall: nothing else sizes the Box). The Box's width comes from fillMaxWidth of its Row, so
                            // the "-" button gets half and "+" the rest.
                            Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.CenterStart) {
                                // Both steppers are enabled only while canPlay is true.
                                // decreaseBet and increaseBet take no arguments, and the new chip
                                // count shows through getChips() on the next composition.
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
                        // The chip count is drawn over the 180x50dp image in the same Box.
                        // getChips() is also the base for the win and loss amounts below.
                        Text(
                            text = "${viewModel.getChips()}",
                            color = Color.White,
                            fontSize = 20.sp,
                            fontStyle = FontStyle.Normal,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        // play runs with appState in the remembered scope. The button is disabled
                        // while inProgress is true, and its label is the phase string from the
                        // view model.
                        Button(
                            onClick = { scope.launch { viewModel.play(appState) } },
                            enabled = !inProgress
                        ) {
                            Text(text = phase)
                        }
                    }
                }
                BottomBar(1)
            }

            // Only one overlay shows: roundActive first, then roundDone, then betting.
            if (roundActive) {
                // Winnings multiplier depends on the stage reached
                val winAmount = when (stage) {
                    // Example with 10 chips: stage 2 gives 20, stage 4 gives 80, and any other
                    // stage gives 640.
                    2 -> viewModel.getChips() * 2
                    4 -> viewModel.getChips() * 8
                    else -> viewModel.getChips() * 64
                }
                // The dialog shows the same computed amount that collectWin receives with
                // appState.
                WinDialog(winAmount) { viewModel.collectWin(appState, winAmount) }
            } else if (roundDone) {
                // roundDone shows LoseScreen with chips times 64 (640 for 10 chips), and
                // finishRound with appState runs on its callback.
                LoseScreen(viewModel.getChips() * 64) { viewModel.finishRound(appState) }
            } else if (betting) {
                // betting alone shows CandyScreensUi.AlertScreen, with no callback passed from
                // here.
                CandyScreensUi.AlertScreen()
            }
        }
    }

    // Game screen: multiplier column, candy board, bet controls and the result dialogs.
    @Composable
    fun CompactContent() {
        // Compact twin of Content4, used at 363dp or less. It reads the same view model fields and
        // calls the same methods, but uses 30/20dp candies instead of 35/25dp, 40dp labels,
        // FillBounds scaling and italic text.
        val activity = LocalContext.current as MainActivity
        val viewModel = (LocalContext.current as MainActivity).gameViewModel
        val appState = (LocalContext.current as MainActivity).appState
        val scope = rememberCoroutineScope()
        val candies = viewModel.choice
        // Only the local names differ from Content4: isWin is roundActive, isBonus is roundDone,
        // isLost is betting, winLevel is stage, and isSpinning is inProgress. onBack gets them in
        // the same order as in the wide layout.
        val isWin = viewModel.roundActive
        val isBonus = viewModel.roundDone
        val spinLabel = viewModel.phase
        val winLevel = viewModel.stage
        val isLost = viewModel.betting
        val isSpinning = viewModel.inProgress
        val canChangeBet = viewModel.canPlay

        BackHandler {
            viewModel.onBack(isWin, winLevel, appState, isBonus, isLost)
        }
        BackgroundImage(2130968594)
        Box(modifier = Modifier.fillMaxSize().background(BackgroundBrush))
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TopPanel(activity.appState)
                Image(
                    painter = painterResource(2130968601),
                    contentDescription = null,
                    modifier = Modifier.width(90.dp).aspectRatio(0.75f),
                    contentScale = ContentScale.FillBounds
                )
                Spacer(modifier = Modifier.height(10.dp))
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                            Image(
                                painter = painterResource(2130968642),
                                contentDescription = null,
                                modifier = Modifier.size(40.dp),
                                contentScale = ContentScale.FillBounds
                            )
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
                        // At aspect ratio 0.75, the 30dp and 20dp widths give heights of 40dp and
                        // about 26.7dp.
                        val largeCandyWidth by remember { mutableStateOf(30.dp) }
                        val smallCandyWidth by remember { mutableStateOf(20.dp) }
                        Column(modifier = Modifier.fillMaxWidth(0.5f), horizontalAlignment = Alignment.End) {
                            Row {
                                // This layout picks candy slots through topLeft, bottomLeft,
                                // topRight and bottomRight instead of first to fourth. The top,
                                // middle and bottom grouping and the rotation angles match the
                                // wide layout.
                                Image(painterResource(candies.top.topLeft), null,
                                    Modifier.graphicsLayer(rotationZ = 20f).width(largeCandyWidth).aspectRatio(0.75f))
                            }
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
                // A 0dp spacer, where Content4 has 70dp between the pyramid and the bet controls.
                Spacer(modifier = Modifier.height(0.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.Center) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Box(modifier = Modifier.fillMaxWidth(0.5f), contentAlignment = Alignment.CenterStart) {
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
                        // The chip image is 150x40dp stretched with FillBounds, against 180x50dp
                        // with Fit in the wide layout.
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
                        Button(
                            onClick = { scope.launch { viewModel.play(appState) } },
                            enabled = !isSpinning
                        ) {
                            Text(text = spinLabel)
                        }
                    }
                }
                BottomBar(1)
            }
            // Same precedence and amounts as Content4: level 2 doubles the chips, level 4
            // multiplies them by 8, and any other level by 64.
            if (isWin) {
                // Payout depends on the multiplier level that was hit.
                val amount = when (winLevel) {
                    2 -> 2 * viewModel.getChips()
                    4 -> viewModel.getChips() * 8
                    else -> viewModel.getChips() * 64
                }
                WinDialog(amount) { viewModel.collectWin(appState, amount) }
            } else if (isBonus) {
                // Example: 5 chips give a loss-screen amount of 320.
                val amount = viewModel.getChips() * 64
                LoseScreen(amount) { viewModel.finishRound(appState) }
            } else if (isLost) {
                AlertScreen()
            }
        }
    }

    /**
     * Word-pair game, wide layout: five source words beside five translations from
     * wordGameViewModel. Each card's colour and enabled flag come from lists that run in parallel
     * with the words, and the screen adds a back button, a GET NEW WORDS box, a shield reward
     * dialog and two effects that load words. Every list is indexed 0 to 4 directly, so each must
     * hold at least five entries or composing throws IndexOutOfBoundsException.
     */
    @Composable
    fun showWordPairs() {
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberCoroutineScope()
        val activity = LocalContext.current as MainActivity
        val appState = activity.appState
        val wordGame = activity.wordGameViewModel
        val spacing by remember { mutableStateOf(10.dp) }

        // The language from settings is the key of the load effect below, so a change of language
        // restarts the load check.
        val sessionKey = appState.settings.value.language
        val leftWords = wordGame.sourceWords
        val rightWords = wordGame.translatedWords
        val leftSelected = wordGame.sourceEnabled.value
        val rightSelected = wordGame.translationEnabled.value
        val leftColors = wordGame.sourceColors.value
        val rightColors = wordGame.translationColors.value
        val showReward = wordGame.won.value
        val roundFinished = wordGame.mismatch.value
        val needsWords = wordGame.loading.value

        // the word game asks to move on to the next screen
        if (wordGame.error.value) {
            // The push happens during composition, on each pass that reads error as true, and each
            // such pass adds another slot-4 screen.
            navigator.push(CandyGameScreen(4))
        }

        // needsWords is captured when the effect starts. If loading turns true later without a
        // language change, this effect does not load again; the GET NEW WORDS box and the mismatch
        // effect load independently.
        LaunchedEffect(sessionKey) {
            if (needsWords) {
                wordGame.loadWords()
            }
        }

        BackgroundImage(2130968594)
        Box(modifier = Modifier.fillMaxSize().background(OverlayColor, RectangleShape))
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TopPanel(activity.appState)
                Box(
                    modifier = Modifier.fillMaxWidth().height(100.dp),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The arrow pops this screen off the Voyager stack; no BackHandler is set
                    // here, so system back keeps its default handling.
                    Button(onClick = { navigator.pop() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                    // The title box fills the 100dp header and is emitted after the back button,
                    // so the title is drawn over the header area where the button sits at
                    // CenterEnd.
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
                        Text(
                            text = "Find pairs",
                            color = Color.White,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                Row(
                    modifier = Modifier.fillMaxHeight(0.74f).padding(top = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // left column of words
                    Column {
                        // Each card gets the word, colour and enabled flag at the same index. A
                        // click passes that index to selectSource, and to selectTranslation in the
                        // right column.
                        WordCard(leftWords[0], leftColors[0], leftSelected[0], onClick = { wordGame.selectSource(0) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(leftWords[1], leftColors[1], leftSelected[1], onClick = { wordGame.selectSource(1) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(leftWords[2], leftColors[2], leftSelected[2], onClick = { wordGame.selectSource(2) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(leftWords[3], leftColors[3], leftSelected[3], onClick = { wordGame.selectSource(3) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(leftWords[4], leftColors[4], leftSelected[4], onClick = { wordGame.selectSource(4) })
                    }
                    Spacer(modifier = Modifier.width(spacing))
                    // right column of words
                    Column {
                        WordCard(rightWords[0], rightColors[0], rightSelected[0], onClick = { wordGame.selectTranslation(0) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(rightWords[1], rightColors[1], rightSelected[1], onClick = { wordGame.selectTranslation(1) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(rightWords[2], rightColors[2], rightSelected[2], onClick = { wordGame.selectTranslation(2) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(rightWords[3], rightColors[3], rightSelected[3], onClick = { wordGame.selectTranslation(3) })
                        Spacer(modifier = Modifier.height(spacing))
                        WordCard(rightWords[4], rightColors[4], rightSelected[4], onClick = { wordGame.selectTranslation(4) })
                    }
                }

                // The whole clipped 250dp box is clickable and launches loadWords in the
                // remembered scope, so each tap starts its own load.
                Box(
                    modifier = Modifier
                        .width(250.dp)
                        .padding(4.dp)
                        .clip(RoundedCornerShape(16))
                        .clickable { scope.launch { wordGame.loadWords() } },
                    contentAlignment = Alignment.BottomStart
                ) {
                    Image(
                        painter = painterResource(2130968607),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    Text(
                        text = "GET NEW WORDS",
                        modifier = Modifier.padding(bottom = 3.dp),
                        color = Color.White,
                        fontSize = 25.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }
                BottomBar(4)
            }

            // showReward comes from won. The dialog offers 1 "shield", and claimReward with
            // appState is launched in the remembered scope when it is taken.
            if (showReward) {
                RewardDialog(1, "shield") {
                    scope.launch { wordGame.claimReward(appState) }
                }
            }

            // Keyed on roundFinished, so each flip restarts the effect, and only a flip to true
            // starts loadWords. The load is launched in the remembered scope rather than the
            // effect's own, so a later key change does not cancel it.
            LaunchedEffect(roundFinished) {
                if (roundFinished) {
                    scope.launch { wordGame.loadWords() }
                }
            }
        }
    }

    /**
     * A screen identified by screenId. Being Serializable lets it travel as a navigation target, such
     * as the CandyGameScreen(4) pushed on an error.
     */
    // Word-pair screen: a column of source words beside a column of translations
    fun showFindPairs(changed: Int, composer: Composer) {
        // Compact word-pair screen, built by calling the Composer directly: a restart group around
        // a root Box with a background, then a Column holding the top bar, header, two word
        // columns, a GET NEW WORDS box and the bottom bar, followed by the shield popup and the
        // mismatch effect. Every startRestartGroup, startReplaceableGroup and startReusableNode is
        // closed in reverse order by a matching end call, and the endGroups, endNode and
        // endReplaceableGroup calls further down keep that balance, so adding or moving one shifts
        // the composer's slot table.
        composer.startRestartGroup(668140721)
        // When bit 0 of changed is clear and the composer may skip, the whole body is skipped and
        // the previous output stays. Content passes 0, so the skip depends only on
        // composer.skipping.
        if ((changed and 1) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The navigator is read from NavigationKt.LocalNavigator and cast to
            // navigation.Navigator. It serves the error redirect and the back button.
            val navigator = NavigationKt.current(NavigationKt.LocalNavigator, composer) as Navigator
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            // The remembered slot holds a CoroutineScopeHolder. A scope is created only while the
            // slot still holds the EMPTY marker, so one scope is reused across recompositions for
            // the new-words click, the shield claim and the mismatch effect.
            var scopeHolder = composer.rememberedValue()
            val empty = ComposerKt.EMPTY
            if (scopeHolder === empty) {
                val createdScope = SnapshotStateKt.createCompositionCoroutineScope(composer)
                val holder = CoroutineScopeHolder(createdScope)
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            composer.endReplaceableGroup()
            val coroutineScope = (scopeHolder as CoroutineScopeHolder).scope
            composer.endReplaceableGroup()
            val context = composer.consume(LocalCompositions.LocalContext)
            val activity = context as MainActivity
            val appState = activity.appState
            val viewModel = activity.wordGameViewModel
            // The 5dp spacing state is created once in the same way and read by every spacer
            // between cards and between the two columns.
            composer.startReplaceableGroup(-492369756)
            var spacingState = composer.rememberedValue()
            if (spacingState === empty) {
                spacingState = SnapshotStateKt.mutableStateOf(Dp(5f), NeverEqualPolicy.DEFAULT)
                composer.updateRememberedValue(spacingState)
            }
            composer.endReplaceableGroup()
            val spacing = spacingState as MutableState<Dp>
            val language = (appState.settings.value as UserSettings).language
            val sourceWords = viewModel.sourceWords
            val translationWords = viewModel.translatedWords
            // These casts, and the element casts to String, Color and Boolean further down, throw
            // ClassCastException if the view model's states hold other types.
            val sourceEnabled = viewModel.sourceEnabled.value as List<*>
            val translationEnabled = viewModel.translationEnabled.value as List<*>
            val sourceColors = viewModel.sourceColors.value as List<*>
            val translationColors = viewModel.translationColors.value as List<*>
            val hasShield = viewModel.won.value as Boolean
            val mismatch = viewModel.mismatch.value as Boolean
            val isLoading = viewModel.loading.value as Boolean
            // Whenever this runs with error true, it navigates to a new CandyGameScreen with id 4.
            if (viewModel.error.value as Boolean) {
                navigator.navigate(CandyGameScreen(4))
            }
            // Using `or` instead of `||` runs all three composer.changed calls on every pass, so
            // this group reads the same number of slots each time. The effect object is rebuilt
            // when any of them changed or the slot is still empty, and launchedEffect gets it
            // together with language.
            composer.startReplaceableGroup(1618982084)
            val languageChanged = composer.changed(isLoading) or composer.changed(viewModel) or composer.changed(language)
            var languageEffect = composer.rememberedValue()
            if (languageChanged || languageEffect === empty) {
                languageEffect = ConditionalLanguageChangeContinuation(isLoading, viewModel, language, null)
                composer.updateRememberedValue(languageEffect)
            }
            composer.endReplaceableGroup()
            SnapshotStateKt.launchedEffect(composer, languageEffect as Function2<*, *, *>, language)
            // The background resource is loaded before any layout node, with changed 0.
            ResourceKt.loadResource(2130968594, composer, 0)
            val modifier = ModifierCompanion.INSTANCE
            val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
            // The full-size background Box is emitted before the root content Box and therefore
            // lies under it.
            BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, Palette.Background, ColorKt.RectangleShape), composer, 6)
            val topStart = Alignments.TopStart
            composer.startReplaceableGroup(733328855)
            val boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val constructor = ComposeUiNodeCompanion.Constructor
            val boxContent = LayoutKt.materializerOf(fillElement)
            val applier = composer.applier
            // The same check comes before each node: if the composer's applier is not an Applier,
            // invalidApplier is called and a NullPointerException is thrown before any node is
            // created.
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            // startReusableNode followed by createNode on first insertion, or useNode on
            // recomposition, keeps one layout node per Box, Column or Row in a fixed slot.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
            SnapshotStateKt.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap
            SnapshotStateKt.set(composer, setLocals, boxLocals)
            val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so recompositions with an unchanged hash skip the write.
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            val columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                1.0f)
            val centerHorizontally = Alignments.CenterHorizontally
            val top = Arrangement.Top
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnContent = LayoutKt.materializerOf(columnModifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, columnPolicy)
            SnapshotStateKt.set(composer, setLocals, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            // The Column's children start here, in this order: top bar, header box, spacer, row of
            // word columns, GET NEW WORDS box and bottom bar.
            CommonUi.TopBar(activity.appState, composer, 0)
            // Header bar: back button and title
            val headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50f)
            val centerStart = Alignments.CenterStart
            composer.startReplaceableGroup(733328855)
            val headerPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap
            val headerContent = LayoutKt.materializerOf(headerModifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, headerPolicy)
            SnapshotStateKt.set(composer, setLocals, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash)
            }
            headerContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // The back button's click is NavigatorAction(navigator, 15), and its content comes
            // from WordGameSingletons.backButtonContent.
            IconButtonKt.IconButton(NavigatorAction(navigator, 15), null, false, null, null, null, null, null, null, WordGameSingletons.backButtonContent, composer, 805306368, 510)
            val center = Alignments.Center
            composer.startReplaceableGroup(733328855)
            val titlePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val titleHash = composer.compoundKeyHash
            val titleLocals = composer.currentCompositionLocalMap
            val titleContent = LayoutKt.materializerOf(fillElement)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, titlePolicy)
            SnapshotStateKt.set(composer, setLocals, titleLocals)
            if (composer.inserting || composer.rememberedValue() != titleHash) {
                ComposeHelpers.setCompositeKeyHash(titleHash, composer, titleHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, titleContent, SkippableUpdater(composer), composer, 2058660585)
            // bold and white are reused by the GET NEW WORDS text further down.
            val bold = font.FontWeight.Bold
            val titleSize = UiExtensions.sp(29)
            val white = Color.White
            // The title is 29sp with the normal font style here, against 35sp italic in
            // showWordPairs.
            TextKt.Text("Find pairs", null, white, titleSize, FontStyles.normal(), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131010)
            // These two calls close the title Box and then the header Box opened above.
            ComposeHelpers.endGroups(composer, false, true, false, false)
            ComposeHelpers.endGroups(composer, false, true, false, false)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5f))
            // Row holding the source column and the translation column
            val rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.725f)
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowContent = LayoutKt.materializerOf(rowModifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, rowPolicy)
            SnapshotStateKt.set(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            composer.startReplaceableGroup(-483455358)
            val start = Alignments.Start
            val sourcePolicy = ColumnKt.columnMeasurePolicy(top, start, composer)
            composer.startReplaceableGroup(-1323940314)
            val sourceHash = composer.compoundKeyHash
            val sourceLocals = composer.currentCompositionLocalMap
            val sourceContent = LayoutKt.materializerOf(modifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, sourcePolicy)
            SnapshotStateKt.set(composer, setLocals, sourceLocals)
            if (composer.inserting || composer.rememberedValue() != sourceHash) {
                ComposeHelpers.setCompositeKeyHash(sourceHash, composer, sourceHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, sourceContent, SkippableUpdater(composer), composer, 2058660585)
            // Each card reads index 0 to 4 of the words, colours and enabled lists, so fewer than
            // five entries throws IndexOutOfBoundsException. The Color is unwrapped to its raw
            // value before it is passed to WordCardKt.WordCard.
            val sourceWord1 = sourceWords[0] as String
            val sourceColor1 = (sourceColors[0] as Color).value
            val isSourceEnabled1 = sourceEnabled[0] as Boolean
            // Each click lambda sits in its own group and is rebuilt only when viewModel changes
            // or the slot is empty. WordGameAction numbers 10 to 14 go to the source cards and 15
            // to 19 to the translation cards, one per position.
            composer.startReplaceableGroup(1157296644)
            val sourceChanged1 = composer.changed(viewModel)
            var sourceClick1 = composer.rememberedValue()
            if (sourceChanged1 || sourceClick1 === empty) {
                sourceClick1 = WordGameAction(viewModel, 10)
                composer.updateRememberedValue(sourceClick1)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(sourceWord1, sourceColor1, isSourceEnabled1, sourceClick1 as Function0<*>, composer, 0)
            // This first spacer gets its height through readHeightState(spacing); the later
            // spacers read spacing.value as a Dp directly.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, readHeightState(spacing)))
            val sourceWord2 = sourceWords[1] as String
            val sourceColor2 = (sourceColors[1] as Color).value
            val isSourceEnabled2 = sourceEnabled[1] as Boolean
            composer.startReplaceableGroup(1157296644)
            val sourceChanged2 = composer.changed(viewModel)
            var sourceClick2 = composer.rememberedValue()
            if (sourceChanged2 || sourceClick2 === empty) {
                sourceClick2 = WordGameAction(viewModel, 11)
                composer.updateRememberedValue(sourceClick2)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(sourceWord2, sourceColor2, isSourceEnabled2, sourceClick2 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val sourceWord3 = sourceWords[2] as String
            val sourceColor3 = (sourceColors[2] as Color).value
            val isSourceEnabled3 = sourceEnabled[2] as Boolean
            composer.startReplaceableGroup(1157296644)
            val sourceChanged3 = composer.changed(viewModel)
            var sourceClick3 = composer.rememberedValue()
            if (sourceChanged3 || sourceClick3 === empty) {
                sourceClick3 = WordGameAction(viewModel, 12)
                composer.updateRememberedValue(sourceClick3)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(sourceWord3, sourceColor3, isSourceEnabled3, sourceClick3 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val sourceWord4 = sourceWords[3] as String
            val sourceColor4 = (sourceColors[3] as Color).value
            val isSourceEnabled4 = sourceEnabled[3] as Boolean
            composer.startReplaceableGroup(1157296644)
            val sourceChanged4 = composer.changed(viewModel)
            var sourceClick4 = composer.rememberedValue()
            if (sourceChanged4 || sourceClick4 === empty) {
                sourceClick4 = WordGameAction(viewModel, 13)
                composer.updateRememberedValue(sourceClick4)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(sourceWord4, sourceColor4, isSourceEnabled4, sourceClick4 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val sourceWord5 = sourceWords[4] as String
            val sourceColor5 = (sourceColors[4] as Color).value
            val isSourceEnabled5 = sourceEnabled[4] as Boolean
            composer.startReplaceableGroup(1157296644)
            val sourceChanged5 = composer.changed(viewModel)
            var sourceClick5 = composer.rememberedValue()
            if (sourceChanged5 || sourceClick5 === empty) {
                sourceClick5 = WordGameAction(viewModel, 14)
                composer.updateRememberedValue(sourceClick5)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(sourceWord5, sourceColor5, isSourceEnabled5, sourceClick5 as Function0<*>, composer, 0)
            // Closes the source column. The spacer that follows, placed between the two columns,
            // also takes the spacing value.
            ComposeHelpers.endGroups(composer, false, true, false, false)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, (spacing.value as Dp).value))
            composer.startReplaceableGroup(-483455358)
            val translationPolicy = ColumnKt.columnMeasurePolicy(top, start, composer)
            composer.startReplaceableGroup(-1323940314)
            val translationHash = composer.compoundKeyHash
            val translationLocals = composer.currentCompositionLocalMap
            val translationContent = LayoutKt.materializerOf(modifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, translationPolicy)
            SnapshotStateKt.set(composer, setLocals, translationLocals)
            if (composer.inserting || composer.rememberedValue() != translationHash) {
                ComposeHelpers.setCompositeKeyHash(translationHash, composer, translationHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, translationContent, SkippableUpdater(composer), composer, 2058660585)
            val translationWord1 = translationWords[0] as String
            val translationColor1 = (translationColors[0] as Color).value
            val isTranslationEnabled1 = translationEnabled[0] as Boolean
            composer.startReplaceableGroup(1157296644)
            val translationChanged1 = composer.changed(viewModel)
            var translationClick1 = composer.rememberedValue()
            if (translationChanged1 || translationClick1 === empty) {
                translationClick1 = WordGameAction(viewModel, 15)
                composer.updateRememberedValue(translationClick1)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(translationWord1, translationColor1, isTranslationEnabled1, translationClick1 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val translationWord2 = translationWords[1] as String
            val translationColor2 = (translationColors[1] as Color).value
            val isTranslationEnabled2 = translationEnabled[1] as Boolean
            composer.startReplaceableGroup(1157296644)
            val translationChanged2 = composer.changed(viewModel)
            var translationClick2 = composer.rememberedValue()
            if (translationChanged2 || translationClick2 === empty) {
                translationClick2 = WordGameAction(viewModel, 16)
                composer.updateRememberedValue(translationClick2)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(translationWord2, translationColor2, isTranslationEnabled2, translationClick2 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val translationWord3 = translationWords[2] as String
            val translationColor3 = (translationColors[2] as Color).value
            val isTranslationEnabled3 = translationEnabled[2] as Boolean
            composer.startReplaceableGroup(1157296644)
            val translationChanged3 = composer.changed(viewModel)
            var translationClick3 = composer.rememberedValue()
            if (translationChanged3 || translationClick3 === empty) {
                translationClick3 = WordGameAction(viewModel, 17)
                composer.updateRememberedValue(translationClick3)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(translationWord3, translationColor3, isTranslationEnabled3, translationClick3 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val translationWord4 = translationWords[3] as String
            val translationColor4 = (translationColors[3] as Color).value
            val isTranslationEnabled4 = translationEnabled[3] as Boolean
            composer.startReplaceableGroup(1157296644)
            val translationChanged4 = composer.changed(viewModel)
            var translationClick4 = composer.rememberedValue()
            if (translationChanged4 || translationClick4 === empty) {
                translationClick4 = WordGameAction(viewModel, 18)
                composer.updateRememberedValue(translationClick4)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(translationWord4, translationColor4, isTranslationEnabled4, translationClick4 as Function0<*>, composer, 0)
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, (spacing.value as Dp).value))
            val translationWord5 = translationWords[4] as String
            val translationColor5 = (translationColors[4] as Color).value
            val isTranslationEnabled5 = translationEnabled[4] as Boolean
            composer.startReplaceableGroup(1157296644)
            val translationChanged5 = composer.changed(viewModel)
            var translationClick5 = composer.rememberedValue()
            if (translationChanged5 || translationClick5 === empty) {
                translationClick5 = WordGameAction(viewModel, 19)
                composer.updateRememberedValue(translationClick5)
            }
            composer.endReplaceableGroup()
            WordCardKt.WordCard(translationWord5, translationColor5, isTranslationEnabled5, translationClick5 as Function0<*>, composer, 0)
            // Two closings: first the translation column, then the row that held both columns.
            ComposeHelpers.endGroups(composer, false, true, false, false)
            ComposeHelpers.endGroups(composer, false, true, false, false)
            //button new words
            val buttonModifier = androidx.compose.foundation.a_2.d(CommonUi.clip(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                180f), 4.5f), RoundedShapes.rounded(16)), NewWordsAction(coroutineScope, viewModel, 1), 7)
            composer.startReplaceableGroup(733328855)
            val buttonPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val buttonHash = composer.compoundKeyHash
            val buttonLocals = composer.currentCompositionLocalMap
            val buttonContent = LayoutKt.materializerOf(buttonModifier)
            if (applier !is Applier) {
                SnapshotStateKt.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            SnapshotStateKt.set(composer, setMeasurePolicy, buttonPolicy)
            SnapshotStateKt.set(composer, setLocals, buttonLocals)
            if (composer.inserting || composer.rememberedValue() != buttonHash) {
                ComposeHelpers.setCompositeKeyHash(buttonHash, composer, buttonHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, buttonContent, SkippableUpdater(composer), composer, 2058660585)
            // The image fills the box and the text is drawn over it, lifted by a 3dp bottom
            // padding.
            ImageKt.Image(PainterResources.painterResource(2130968607, composer), null, fillElement, null, ContentScale.Fit, 0.0f, null, composer, 25016, 104)
            TextKt.Text("GET NEW WORDS", androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 3f, 7), white,
                UiExtensions.sp(19), FontStyles.normal(), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                131008)
            ComposeHelpers.endGroups(composer, false, true, false, false)
            // BottomBar gets 4, as in showWordPairs.
            CommonUi.BottomBar(4, composer, 6)
            // These four calls close the Column's groups and its node. What follows is still
            // inside the root Box but outside the Column.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The shield popup is wrapped in its own replaceable group, so showing or hiding it
            // does not shift the slots of the effect that follows.
            composer.startReplaceableGroup(-1212970443)
            if (hasShield) {
                // The popup offers 1 "shield". ShieldAction carries appState, the remembered scope
                // and the view model for the claim.
                UiExtensions.showItemPopup(1, "shield", ShieldAction(appState, coroutineScope, viewModel, 1), composer, 54)
            }
            composer.endReplaceableGroup()
            // mismatch is the effect key, so ToolbarUpdate is relaunched each time the flag
            // changes, and it gets the remembered scope and the view model.
            SnapshotStateKt.launchedEffect(composer, ToolbarUpdate(mismatch, coroutineScope, viewModel, null), mismatch)
            // Closes the root Box's groups and node, in reverse order of the starts at the top.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope is
        // given ScreenRecomposer with this screen and the same changed value, so a later
        // invalidation can rerun this function on its own.
        val recomposeScope = composer.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.updateScope(ScreenRecomposer(this, changed, 1))
        }
    }
}
