/*
 * Composes the avatar picker screen: a 20-unit spacer, then a header box holding an icon button
 * wired to ScreenClickAction and a nested title box showing "Choose your avatar", then the lazy
 * column of avatars. Both boxes are emitted by hand as layout nodes through the composer's group,
 * node and setter calls, in a strict order. Two remembered states, avatar size and spacing, are
 * created on first composition and handed to AvatarListContent, which passes them down to every
 * row, every item and the trailing spacer. Branch 0 uses an avatar size of 160 and action 4,
 * branch 1 a size of 140 and action 5, with the same layout otherwise.
 */
package app.avatar;

import user.UserViewModel;

import layout.FillElement;

import app.candy.ScreenClickAction;

import components.Widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;

import uilayout.Layouts;
import uilayout.MeasurePolicy;

public final class AvatarScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch 0 passes 0 down to AvatarListContent and every other value passes 1, so the list's
     * lambdas follow the branch taken here.
     */
    public final int index;
    public final navigation.Navigator navigator;
    public final UserViewModel appState;

    public AvatarScreenContent(int index, navigation.Navigator navigator, UserViewModel appState) {
        super(2);
        this.index = index;
        this.navigator = navigator;
        this.appState = appState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping:
                // flags 2 may skip, while flags 3 mask to 3 and the whole screen is composed
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    spacers.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 50);
                    ui.Alignment alignment = ui.Alignments.topStart;
                    // Opens the header box's groups; their ends come from the two endBox calls
                    // further down, so a group added or removed here must be matched there to keep
                    // the composer's group nesting.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = boxlayout.Boxes.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the local map are read before the node is created
                    // or reused, so the node receives the values for this position in the
                    // composition.
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    composables.ComposableLambda headerContent = Layouts.materializerOf(headerModifier);
                    // The applier check runs once for both boxes; the title box below reuses
                    // hasApplier because both boxes use the same composer.
                    boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        SnapshotStateKt.invalidApplier();
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // the node calls below are not reached without an applier.
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is built from constructor; on
                    // later passes the existing node is reused, so the setters below act on this
                    // position's node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    // Measure policy and locals are handed to their setters on every pass, unlike
                    // the key hash below.
                    SnapshotStateKt.applySetter(composer, setMeasurePolicy, headerPolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    SnapshotStateKt.applySetter(composer, setLocals, headerLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from it; for example, a remembered 7 against a hash of 9 writes the
                    // new hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    // The header modifier's materializer runs only after the node and its setters
                    // are in place; the icon button and title box composed next sit inside this
                    // box.
                    headerContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The 4 passed to ScreenClickAction selects that action; the other branch
                    // passes 5, so the two screens' buttons differ only here and in their icon.
                    material.IconButtons.iconButton(new ScreenClickAction(this.navigator, 4), null, false, null, null, null, null, null, null, AvatarIcons.firstScreenIcon, composer, 805306368, 510);
                    // fillModifier is shared by the title box and the lazy column below.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    ui.Alignment alignment2 = ui.Alignments.topCenter;
                    composer.startReplaceableGroup(733328855);
                    // The title box repeats the header box's node steps with topCenter alignment,
                    // reusing constructor and the node setters fetched above.
                    MeasurePolicy titlePolicy = boxlayout.Boxes.rememberBoxMeasurePolicy(alignment2, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    composables.ComposableLambda titleContent = Layouts.materializerOf(fillModifier);
                    if (!hasApplier) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.applySetter(composer, setMeasurePolicy, titlePolicy);
                    SnapshotStateKt.applySetter(composer, setLocals, titleLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        helpers.ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    // invokeContent runs the title box's materializer and receives 2058660585, the
                    // same key the header box passes to startReplaceableGroup.
                    helpers.ComposeHelpers.invokeContent(0, titleContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The title is shown at 28 sp in titleColor inside the topCenter title box.
                    material.Texts.text(
                            "Choose your avatar",
                            null,
                            graphics.Color.titleColor,
                            textunits.TextUnits.sp(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3462,
                            0,
                            131058);
                    // Two endBox calls close the title box and then the header box; nothing else
                    // in this branch ends the groups and nodes opened for them, so their number
                    // must stay equal to the boxes opened.
                    helpers.ComposeHelpers.endBox(composer, false, true, false, false);
                    helpers.ComposeHelpers.endBox(composer, false, true, false, false);
                    // rememberedValue returns the Empty marker on first composition, so the state
                    // is created and stored; later passes get the same MutableState back, which
                    // keeps any change to avatarSize across recompositions.
                    composer.startReplaceableGroup(-492369756);
                    Object sizeValue = composer.rememberedValue();
                    Object empty = runtime.ComposerCompanion.Empty;
                    // NeverEqualPolicy treats each write as a change, so setting the same Dp again
                    // still notifies readers.
                    NeverEqualPolicy policy = NeverEqualPolicy.DEFAULT;
                    if (sizeValue == empty) {
                        // Initial avatar size of 160 Dp; the other branch starts at 140.
                        sizeValue = SnapshotStateKt.mutableStateOf(new ui.units.Dp(160), policy);
                        composer.updateRememberedValue(sizeValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState avatarSize = (MutableState) sizeValue;
                    // This second remembered slot must stay in the same order, because remembered
                    // values are matched by position; swapping the two groups would hand
                    // avatarSize's stored state to spacing on the next pass.
                    composer.startReplaceableGroup(-492369756);
                    Object spacingValue = composer.rememberedValue();
                    if (spacingValue == empty) {
                        // Spacing starts at 15 Dp in both branches.
                        spacingValue = SnapshotStateKt.mutableStateOf(new ui.units.Dp(15), policy);
                        composer.updateRememberedValue(spacingValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState spacing = (MutableState) spacingValue;
                    ui.HorizontalAlignment columnAlignment = ui.Alignments.centerHorizontally;
                    // The column gets this screen's spacing and avatarSize states, and
                    // AvatarListContent passes them to each row, each avatar and the trailing
                    // spacer.
                    Widgets.lazyColumn(fillModifier, null, null, false, boxlayout.Arrangements.columnSpacing, columnAlignment, null, false,
                            new AvatarListContent(0, spacing, avatarSize, this.navigator, this.appState), composer, 221190, 206);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as branch 0: the flags masked with 11 must equal 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    spacers.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 20));
                    ui.Modifier headerModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2,
                            1.0F), 50);
                    ui.Alignment alignment3 = ui.Alignments.topStart;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy2 = boxlayout.Boxes.rememberBoxMeasurePolicy(alignment3, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int headerKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap headerLocals2 = composer2.getCurrentCompositionLocalMap();
                    node.NodeConstructor constructor2 = node.NodeOps.constructor;
                    composables.ComposableLambda headerContent2 = Layouts.materializerOf(headerModifier2);
                    boolean hasApplier2 = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier2) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    node.NodeSetter setMeasurePolicy2 = node.NodeOps.setMeasurePolicy;
                    SnapshotStateKt.applySetter(composer2, setMeasurePolicy2, headerPolicy2);
                    node.NodeSetter setLocals2 = node.NodeOps.setLocals;
                    SnapshotStateKt.applySetter(composer2, setLocals2, headerLocals2);
                    node.NodeSetter setKeyHash2 = node.NodeOps.setKeyHash;
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash2))) {
                        helpers.ComposeHelpers.applyKeyHash(headerKeyHash2, composer2, headerKeyHash2, setKeyHash2);
                    }
                    headerContent2.invoke(new SkippableUpdater(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Action 5 and secondScreenIcon set this branch's header apart from branch 0.
                    material.IconButtons.iconButton(new ScreenClickAction(this.navigator, 5), null, false, null, null, null, null, null, null, AvatarIcons.secondScreenIcon, composer2, 805306368, 510);
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.c;
                    ui.Alignment alignment4 = ui.Alignments.topCenter;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy titlePolicy2 = boxlayout.Boxes.rememberBoxMeasurePolicy(alignment4, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int titleKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap titleLocals2 = composer2.getCurrentCompositionLocalMap();
                    composables.ComposableLambda titleContent2 = Layouts.materializerOf(fillModifier2);
                    if (!hasApplier2) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    SnapshotStateKt.applySetter(composer2, setMeasurePolicy2, titlePolicy2);
                    SnapshotStateKt.applySetter(composer2, setLocals2, titleLocals2);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(titleKeyHash2))) {
                        helpers.ComposeHelpers.applyKeyHash(titleKeyHash2, composer2, titleKeyHash2, setKeyHash2);
                    }
                    helpers.ComposeHelpers.invokeContent(0, titleContent2, new SkippableUpdater(composer2), composer2, 2058660585);
                    material.Texts.text(
                            "Choose your avatar",
                            null,
                            graphics.Color.titleColor,
                            textunits.TextUnits.sp(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            3462,
                            0,
                            131058);
                    helpers.ComposeHelpers.endBox(composer2, false, true, false, false);
                    helpers.ComposeHelpers.endBox(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(-492369756);
                    Object sizeValue2 = composer2.rememberedValue();
                    Object empty2 = runtime.ComposerCompanion.Empty;
                    NeverEqualPolicy policy2 = NeverEqualPolicy.DEFAULT;
                    if (sizeValue2 == empty2) {
                        // This branch starts the avatars at 140 Dp instead of 160.
                        sizeValue2 = SnapshotStateKt.mutableStateOf(new ui.units.Dp(140), policy2);
                        composer2.updateRememberedValue(sizeValue2);
                    }
                    composer2.endReplaceableGroup();
                    MutableState avatarSize2 = (MutableState) sizeValue2;
                    composer2.startReplaceableGroup(-492369756);
                    Object spacingValue2 = composer2.rememberedValue();
                    if (spacingValue2 == empty2) {
                        spacingValue2 = SnapshotStateKt.mutableStateOf(new ui.units.Dp(15), policy2);
                        composer2.updateRememberedValue(spacingValue2);
                    }
                    composer2.endReplaceableGroup();
                    MutableState spacing2 = (MutableState) spacingValue2;
                    ui.HorizontalAlignment columnAlignment2 = ui.Alignments.centerHorizontally;
                    // Passes index 1, so every list lambda below takes its default branch.
                    Widgets.lazyColumn(fillModifier2, null, null, false, boxlayout.Arrangements.columnSpacing, columnAlignment2, null, false,
                            new AvatarListContent(1, spacing2, avatarSize2, this.navigator, this.appState), composer2, 221190, 206);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
