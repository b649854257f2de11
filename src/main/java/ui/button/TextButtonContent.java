/*
 * Draws the inside of a text button in a RowScope, choosing by kind between a large layout (0) and
 * a small one (any other value). Each branch emits a box sized from the two captured Dp states and
 * puts the icon from iconRes in it. It then opens a row holding the label text, so the nesting is
 * box, then icon and row, then text. Both branches follow the same order of replaceable groups,
 * node creation or reuse, measure-policy, composition-local and key-hash updates, and group
 * closing. They differ in size reader, alignment, arrangement, label modifier and font size.
 */
package ui.button;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import buttons.LargeButtonKt;

import common.CommonKt;

import font.FontStyle;
import font.FontWeight;

import foundation.Arrangements;
import foundation.BoxKt;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import graphics.ColorKt;

import images.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.ContentScales;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.Painters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import shared.InlineHelpers;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import uicore.VerticalAlignment;

import widgets.SmallButtonKt;

public final class TextButtonContent extends Lambda implements Function3 {
    /**
     * Branch selector read on every invoke; it is the last constructor argument but the first
     * field.
     */
    public final int kind;
    /**
     * Holds a Dp that the box reads through LargeButtonKt.readSize or SmallButtonKt.readSize, and
     * that the icon, row and label modifiers read directly by casting getValue to Dp.
     */
    public final MutableState outerState;
    /**
     * Holds a Dp passed to c_2.f as the second size step for the box, icon and row; neither label
     * modifier uses it.
     */
    public final MutableState innerState;
    /**
     * Resource id handed to painterResource for the icon in both branches.
     */
    public final int iconRes;
    /**
     * Caller's changed mask; only its bits 4 to 6 reach the label's flags, as traced at textFlags.
     */
    public final int styleFlags;
    public final String label;

    public TextButtonContent(MutableState outerState, MutableState innerState, int iconRes, int styleFlags, String label, int kind) {
        // Arity 3 matches invoke's receiver, composer and changed-mask arguments.
        super(3);
        this.kind = kind;
        this.outerState = outerState;
        this.innerState = innerState;
        this.iconRes = iconRes;
        this.styleFlags = styleFlags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast when the RowScope receiver is null, before any group is opened.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the mask bits selected by 81 equal 16 and the
                // composer reports skipping: a mask of 18 gives 18 & 81 = 16 and may skip, while
                // 17 gives 17 and the body always runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MutableState outerState = this.outerState;
                    Modifier sized = c_2.j(modifier, LargeButtonKt.readSize(outerState));
                    State innerState = this.innerState;
                    Modifier boxModifier = c_2.f(sized, ((Dp) innerState.getValue()).getValue());
                    Alignment alignment = Alignments.largeButtonAlignment;
                    // Groups opened from here on stay open until the endLayoutGroups calls at the
                    // end, so adding or removing a start without a matching close unbalances the
                    // composer's groups.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.nodeConstructor;
                    // The materializer is built before the node starts, and it runs only after the
                    // node's policy, locals and key hash are set.
                    ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    // Checked once and reused for the row; if the applier is not an Applier,
                    // invalidApplier is called and throw null raises a NullPointerException should
                    // that call return.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is built from factory; on later passes the
                    // existing node is reused, so the box keeps its place across recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Measure policy and composition locals go through updateNode on every pass,
                    // whether inserting or reusing.
                    SnapshotStateKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeOps.setCompositionLocals;
                    SnapshotStateKt.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs; for example, a remembered 42 against a current hash of 57 triggers
                    // the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    InlineHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The icon is emitted as the first child of the box, sized by outerState then
                    // innerState, with a null content description and ContentScales.iconScale.
                    ImageKt.Image(Painters.painterResource(this.iconRes, composer), null, c_2.f(c_2.j(modifier, ((Dp) outerState.getValue()).getValue()), ((Dp) innerState.getValue()).getValue()), null, ContentScales.iconScale, 0.0f, null, composer, 24632, 104);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // Uses the same size chain as the icon, not the readSize value the box used.
                    Modifier rowModifier = c_2.f(c_2.j(modifier, ((Dp) outerState.getValue()).getValue()), ((Dp) innerState.getValue()).getValue());
                    HorizontalArrangement arrangement = Arrangements.largeButtonArrangement;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    // Reuses the applier check from the box, so the applier is read only once per
                    // invoke.
                    if (!validApplier) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                    SnapshotStateKt.updateNode(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        InlineHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    InlineHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.labelWeight;
                    // The label modifier uses only outerState; here the outer size is applied
                    // first and the a_2.h step wraps it, the reverse of the small branch.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.h(c_2.j(modifier, ((Dp) outerState.getValue()).getValue()), 130, 8, 15, 0.0f, 8);
                    long color = ColorKt.colorOf(4280582404L);
                    long fontSize = CommonKt.sp(19);
                    FontStyle fontStyle = new FontStyle(1);
                    // changed flags passed on to the label text
                    int textFlags = ((this.styleFlags >> 3) & 14) | 0x30d80;
                    // The label is drawn as the row's only child, in a fixed color at 19 sp.
                    TextKt.Text(this.label, labelModifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131008);
                    // Two closing calls, one per layout opened above: the row first, then the box.
                    InlineHelpers.endLayoutGroups(composer, false, true, false, false);
                    InlineHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Small layout: the same steps as kind 0, with small alignment and arrangement, a
                // 17 sp label and a differently built label modifier.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MutableState outerState = this.outerState;
                    // The box takes its first size from SmallButtonKt.readSize instead of
                    // LargeButtonKt.readSize.
                    Modifier sized = c_2.j(modifier, SmallButtonKt.readSize(outerState));
                    State innerState = this.innerState;
                    Modifier boxModifier = c_2.f(sized, ((Dp) innerState.getValue()).getValue());
                    Alignment alignment = Alignments.smallButtonAlignment;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.nodeConstructor;
                    ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    // Same applier check as in the large branch, reused for the row below.
                    if (!validApplier) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    SnapshotStateKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeOps.setCompositionLocals;
                    SnapshotStateKt.updateNode(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    InlineHelpers.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    ImageKt.Image(Painters.painterResource(this.iconRes, composer), null, c_2.f(c_2.j(modifier, ((Dp) outerState.getValue()).getValue()), ((Dp) innerState.getValue()).getValue()), null, ContentScales.iconScale, 0.0f, null, composer, 24632, 104);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    Modifier rowModifier = c_2.f(c_2.j(modifier, ((Dp) outerState.getValue()).getValue()), ((Dp) innerState.getValue()).getValue());
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.smallButtonArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!validApplier) {
                        SnapshotStateKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                    SnapshotStateKt.updateNode(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        InlineHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    InlineHelpers.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    FontWeight fontWeight = FontWeight.labelWeight;
                    // Here a_2.h is applied to the bare modifier with 96 and the outer size comes
                    // last, so the call order is reversed relative to the large branch.
                    Modifier labelModifier = c_2.j(androidx.compose.foundation.layout.a_2.h(modifier, 96, 8, 15, 0.0f, 8), ((Dp) outerState.getValue()).getValue());
                    long color = ColorKt.colorOf(4280582404L);
                    long fontSize = CommonKt.sp(17);
                    FontStyle fontStyle = new FontStyle(1);
                    // changed flags passed on to the label text
                    int textFlags = ((this.styleFlags >> 3) & 14) | 0x30d80;
                    TextKt.Text(this.label, labelModifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags, 0, 131008);
                    // Closes the row and then the box, matching the two layouts opened in this
                    // branch.
                    InlineHelpers.endLayoutGroups(composer, false, true, false, false);
                    InlineHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
