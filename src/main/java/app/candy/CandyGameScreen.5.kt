@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.candy

import layout.FillElement
import app.wordgame.ConditionalLanguageChangeContinuation
import app.wordgame.NewWordsAction
import app.wordgame.ScreenRecomposer
import app.wordgame.ShieldAction
import app.wordgame.ToolbarUpdate
import app.wordgame.WordGameAction
import app.wordgame.WordGameSingletons
import cards.WordCardKt
import com.talrebex.hoic.MainActivity
import common.CommonUi
import containers.Arrangement
import containers.BoxKt
import containers.ColumnKt
import containers.RowKt
import extensions.UiExtensions
import font.FontStyles
import font.FontWeight
import androidx.compose.ui.graphics.Color
import graphics.ColorKt
import helpers.ComposeHelpers
import images.ImageKt
import images.ResourceKt
import material.IconButtonKt
import material.TextKt
import measure.ContentScale
import measure.LayoutKt
import navigation.NavigationKt
import navigation.Navigator
import node.ComposeUiNodeCompanion
import platform.LocalCompositions
import resources.PainterResources
import runtime.Applier
import runtime.Composer
import runtime.ComposerKt
import runtime.CoroutineScopeHolder
import runtime.MutableState
import runtime.NeverEqualPolicy
import runtime.SkippableUpdater
import runtime.SnapshotStateKt
import settings.UserSettings
import shapes.RoundedShapes
import spacing.SpacerKt
import theme.Palette
import ui.Alignments
import ui.ModifierCompanion
import unit.Dp
import java.io.Serializable

/**
 * A screen identified by screenId. Being Serializable lets it travel as a navigation target, such
 * as the CandyGameScreen(4) pushed on a win.
 */
// Word-pair screen: a column of source words beside a column of translations
fun CandyGameScreen.showFindPairs(changed: Int, composer: Composer) {
    composer.startRestartGroup(668140721)
    // Bit 0 of changed forces a full pass. Without it, and when the composer allows skipping,
    // the whole body is skipped and the previous output is kept.
    if ((changed and 1) == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The navigator comes from the local composition and is used both by the back button
        // and by the win check.
        val navigator = NavigationKt.current(NavigationKt.LocalNavigator, composer) as Navigator
        composer.startReplaceableGroup(773894976)
        composer.startReplaceableGroup(-492369756)
        // The EMPTY marker means nothing is remembered yet, which happens only on first
        // composition. The scope is then created once and reused by every later recomposition.
        var scopeHolder = composer.rememberedValue()
        val empty = ComposerKt.EMPTY
        if (scopeHolder === empty) {
            val createdScope = SnapshotStateKt.createCompositionCoroutineScope(composer)
            val holder = CoroutineScopeHolder(createdScope)
            composer.updateRememberedValue(holder)
            scopeHolder = holder
        }
        // The end at this line closes the group opened just before the remembered read. The
        // next end closes the outer group, so scope creation stays in its own slots.
        composer.endReplaceableGroup()
        val coroutineScope = (scopeHolder as CoroutineScopeHolder).scope
        composer.endReplaceableGroup()
        // The local context must be a MainActivity. Hosting this screen in any other context
        // throws on the cast.
        val context = composer.consume(LocalCompositions.LocalContext)
        val activity = context as MainActivity
        val appState = activity.wordsViewModel
        val viewModel = activity.translateViewModel
        composer.startReplaceableGroup(-492369756)
        var spacingState = composer.rememberedValue()
        if (spacingState === empty) {
            // Spacing starts at 5 dp. With the never-equal policy, every write to this state
            // triggers recomposition, even when it stores the same Dp.
            spacingState = SnapshotStateKt.mutableStateOf(Dp(5f), NeverEqualPolicy.DEFAULT)
            composer.updateRememberedValue(spacingState)
        }
        composer.endReplaceableGroup()
        val spacing = spacingState as MutableState<Dp>
        // The current language is taken from the user settings held in app state. It is used
        // as a key for the effect below.
        val language = (appState.settings.value as UserSettings).language
        val sourceWords = viewModel.sourceWords
        val translationWords = viewModel.translatedWords
        // Each state value is cast on read. A list or flag of another type throws here instead
        // of later inside the cards.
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
        composer.startReplaceableGroup(1618982084)
        // The three checks are joined with non-short-circuit "or" so every changed() call runs
        // on each pass. Each call reads and updates its own remembered slot, so skipping one
        // would leave later slots out of step.
        val languageChanged = composer.changed(isLoading) or composer.changed(viewModel) or composer.changed(language)
        var languageEffect = composer.rememberedValue()
        // The effect object is rebuilt when loading state, view model or language differs from
        // the last pass, or on first composition when the slot still holds the EMPTY marker.
        if (languageChanged || languageEffect === empty) {
            languageEffect = ConditionalLanguageChangeContinuation(isLoading, viewModel, language, null)
            composer.updateRememberedValue(languageEffect)
        }
        composer.endReplaceableGroup()
        // Keyed on language, so the effect is cancelled and restarted whenever the language
        // changes. Changes to isLoading alone only replace the remembered block.
        SnapshotStateKt.launchedEffect(composer, languageEffect as Function2<*, *, *>, language)
        ResourceKt.loadResource(2130968594, composer, 0)
        val modifier = ModifierCompanion.INSTANCE
        // This fill element is shared by the background, the outer box, the title box and the
        // button image.
        val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
        // The background box is emitted before the layout box, so the content is drawn on top
        // of it.
        BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, Palette.Background, ColorKt.RectangleShape), composer, 6)
        val topStart = Alignments.TopStart
        composer.startReplaceableGroup(733328855)
        // Children of the outer box are aligned to the top start.
        val boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val constructor = ComposeUiNodeCompanion.Constructor
        val boxContent = LayoutKt.materializerOf(fillElement)
        val applier = composer.applier
        // Nodes can only be emitted through an Applier. Any other applier reports an error and
        // throws before a node is created.
        if (applier !is Applier) {
            SnapshotStateKt.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // When inserting on first composition, a new layout node is built. On later passes the
        // existing node is reused and only its properties are updated below.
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
        // The key hash is written when the node is new or when the stored hash differs. This
        // avoids a redundant update on every recomposition.
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        ComposeHelpers.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
        val columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
            1.0f)
        val centerHorizontally = Alignments.CenterHorizontally
        val top = Arrangement.Top
        composer.startReplaceableGroup(-483455358)
        // The outer column stacks its children from the top and centres them horizontally.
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
        CommonUi.TopBar(activity.wordsViewModel, composer, 0)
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
        // The header's content is invoked directly, so this group is opened by hand. It is
        // closed by the second endGroups after the title.
        composer.startReplaceableGroup(2058660585)
        // Back button action code 15 for the navigator. The icon comes from a shared
        // singleton.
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
        val bold = FontWeight.Bold
        val titleSize = UiExtensions.sp(29)
        val white = Color.White
        TextKt.Text("Find pairs", null, white, titleSize, FontStyles.normal(), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 200070, 0, 131010)
        // Closes the title box first and then the header box, so the spacer below belongs to
        // the outer column.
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
        // Slots 0 to 4 are read directly. The word, colour and enabled lists must each hold at
        // least five entries, or indexing throws. A wrong element type throws on the cast.
        val sourceWord1 = sourceWords[0] as String
        val sourceColor1 = (sourceColors[0] as Color).value
        val isSourceEnabled1 = sourceEnabled[0] as Boolean
        // The click action is remembered and rebuilt only when the view model instance
        // changes. Each source card gets its own action code, 10 to 14 in card order.
        composer.startReplaceableGroup(1157296644)
        val sourceChanged1 = composer.changed(viewModel)
        var sourceClick1 = composer.rememberedValue()
        if (sourceChanged1 || sourceClick1 === empty) {
            sourceClick1 = WordGameAction(viewModel, 10)
            composer.updateRememberedValue(sourceClick1)
        }
        composer.endReplaceableGroup()
        WordCardKt.WordCard(sourceWord1, sourceColor1, isSourceEnabled1, sourceClick1 as Function0<*>, composer, 0)
        // Gaps appear only between cards, so five cards get four spacers. Each gap is the
        // current spacing value, which starts at 5 dp.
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
        // Closes the source column's groups and node so that the translation column becomes
        // the next child of the row.
        ComposeHelpers.endGroups(composer, false, true, false, false)
        // This separates the two columns inside the row, sized from the same spacing state as
        // the gaps between cards.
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
        // Translation cards use action codes 15 to 19 in card order, keyed on the view model
        // like the source cards.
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
        // The first endGroups closes the translation column and the second closes the row. The
        // button that follows is therefore placed in the outer column below the row.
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
        // The image fills the button box, and the label below is drawn over it because a box
        // stacks later children on top.
        ImageKt.Image(PainterResources.painterResource(2130968607, composer), null, fillElement, null, ContentScale.Fit, 0.0f, null, composer, 25016, 104)
        TextKt.Text("GET NEW WORDS", androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 3f, 7), white,
            UiExtensions.sp(19), FontStyles.normal(), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
            131008)
        ComposeHelpers.endGroups(composer, false, true, false, false)
        // The bottom bar is the last child of the outer column and receives id 4.
        CommonUi.BottomBar(4, composer, 6)
        // These four ends close, in order, the column's content group, its node, its local-map
        // group and its measure-policy group. They must match the starts above exactly or the
        // slot table is corrupted.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // This group sits inside the outer box after the column has closed. The popup is
        // therefore a later child of the box and is drawn on top of the whole screen.
        composer.startReplaceableGroup(-1212970443)
        // The popup is composed only while hasShield is true. Its action receives the app
        // state, the scope and the view model.
        if (hasShield) {
            UiExtensions.showItemPopup(1, "shield", ShieldAction(appState, coroutineScope, viewModel, 1), composer, 54)
        }
        composer.endReplaceableGroup()
        // Keyed on mismatch, so the toolbar update restarts each time the flag flips. It does
        // not rerun on other recompositions.
        SnapshotStateKt.launchedEffect(composer, ToolbarUpdate(mismatch, coroutineScope, viewModel, null), mismatch)
        // These close the outer box in the same order as the column above. Together with the
        // two ends after that, they balance the restart and remembered-scope groups opened at
        // the top.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
    // A null scope means nothing in this body read observable state, so no recompose block is
    // needed.
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // On recomposition the same changed flags are passed to this screen's block again.
        recomposeScope.updateScope(ScreenRecomposer(this, changed, 1))
    }
}
