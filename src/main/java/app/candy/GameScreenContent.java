/*
 * Implements many two-argument callbacks in one class: the kind field, fixed at construction,
 * picks which branch invoke runs, and the two holder fields carry whatever that branch needs, cast
 * there to its own type. Most branches are composable bodies that take a Composer and a
 * changed-flags number, skip when the composer allows it, and otherwise emit layout nodes through
 * one repeated sequence. That sequence opens groups, creates or reuses a node, sets its measure
 * policy, composition locals and key hash, runs the modifier content, emits children, then closes
 * the groups. Other branches handle pointer input, scroll accumulation, lazy-item lookup,
 * subcomposed measuring and an element equality test.
 */
package app.candy;

import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.LayoutLambdas;
import app.layout.PositionLambda;
import app.layout.PositionedLayout;
import app.layout.PositionedMeasurePolicy;

import ui.units.Dimension;
import ui.units.Limits;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import graphics.ColorUtils;
import graphics.Palette;

import widgets.LayoutHelpers;

import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.Materializers;
import measure.PositionedElement;
import measure.SubcomposeScope;

import node.UiNode;

import border.Stroke;

import scroll.ScrollConsumer;

import linear.Insets;
import linear.RowContent;
import linear.Rows;

import lazy.ItemContentFactory;
import lazy.ScopeHolder;

import material.TextTheme;
import material.Texts;

public final class GameScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 10 have their own case and any other value falls
     * to the text-style branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a width MutableState in case 0, a
     * PositionedLayout in case 1, an ItemContentFactory in cases 5 and 6, an Insets in case 10,
     * and so on.
     */
    public final Object stateHolder;
    /**
     * Second captured value, also typed by kind: the height MutableState in case 0, a LongRef in
     * case 3, a ScrollConsumer in case 4, or the content lambda in several composable cases.
     */
    public final Object callbackHolder;

    /**
     * The argument order differs from the field order: state holder, then kind, then callback
     * holder. super(2) declares the lambda's arity as two arguments.
     */
    public GameScreenContent(Object stateHolder, int kind, Object callbackHolder) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Casts both arguments to the types the current kind expects, so a caller passing other types
     * gets a ClassCastException. Composable kinds return Unit, case 6 returns the LayoutResult and
     * case 9 returns a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole group only when the masked changed flags equal 2 and the
                // composer allows skipping; for example flags 2 give 2 & 11 = 2 and may skip,
                // while flags 3 give 3 and the body runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // First of three sections, each a 20 sp title, then a rounded, bordered card
                    // holding a column with a 15 sp description, then a spacer.
                    Texts.text("Super Mine Sweep", androidx.compose.foundation.layout.a_2.h(modifier.EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7), Palette.textColor, textunit.TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // Clipping and the border use the same rounded shape of 16, so the border
                    // follows the clipped corners.
                    modifier.UiModifier clipped = draw.Clipping.clip(modifier.EmptyModifier.INSTANCE, corners.RoundedShapes.rounded(16));
                    long borderColor = theme.ThemeColors.borderColor;
                    Stroke stroke = LayoutHelpers.borderStroke(2, borderColor);
                    modifier.UiModifier bordered = decor.Decorations.border(clipped, stroke.width, stroke.fill, corners.RoundedShapes.rounded(16));
                    // Both states are read during composition, so a new width or height value
                    // makes this group recompose with the new card size.
                    State widthState = (MutableState) this.stateHolder;
                    modifier.UiModifier widthSized = androidx.compose.foundation.layout.c_2.j(bordered, ((Dimension) widthState.getValue()).value);
                    State heightState = (MutableState) this.callbackHolder;
                    modifier.UiModifier card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(widthSized, ((Dimension) heightState.getValue()).value), ColorUtils.color(1895791349), ColorUtils.rectangleShape);
                    // The column's content is everything emitted between this group and the
                    // endGroups call after the description text; keep the description between
                    // them.
                    composer.startReplaceableGroup(-483455358);
                    linear.VerticalArrangement columnArrangement = linear.Arrangements.column;
                    modifier.HorizontalAlignment columnAlignment = modifier.Alignments.columnAlignment;
                    LayoutPolicy policy = linear.Columns.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current composition locals are captured before the
                    // node is created so they can be written onto it below.
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    lambda.ComposableBlock content = Materializers.materialize(card);
                    // Computed once and reused for the second and third cards; if it fails,
                    // invalidApplier is called and, should that return, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node at this position is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals go through updateNode on every pass.
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy);
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals the current hash, skipping the write otherwise.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        compose.ComposeSteps.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Emits the modifier content into the created or reused node before the
                    // column's child is added.
                    compose.ComposeSteps.runContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                    // The description is the column's only child.
                    Texts.text("Dive into an exciting adventure where your task is to collect delicious candies hidden throughout the level. But be careful! Dangerous bombs are hidden among the sweets, and one wrong move could lead to an explosion. Use shields to protect yourself from the bombs.", androidx.compose.foundation.layout.a_2.f(modifier.EmptyModifier.INSTANCE, 10), Palette.textColor, textunit.TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    compose.ComposeSteps.endGroups(composer, false, true, false, false);
                    // The spacer separates this section from the next title.
                    decor.Decorations.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 10));
                    // Second section repeats the title, card and description steps, reusing the
                    // border colour, factory and key-hash setter from the first.
                    Texts.text("Bonanza Bounty Tree", androidx.compose.foundation.layout.a_2.h(modifier.EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7), Palette.textColor, textunit.TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    modifier.UiModifier clipped2 = draw.Clipping.clip(modifier.EmptyModifier.INSTANCE, corners.RoundedShapes.rounded(16));
                    Stroke stroke2 = LayoutHelpers.borderStroke(2, borderColor);
                    modifier.UiModifier bordered2 = decor.Decorations.border(clipped2, stroke2.width, stroke2.fill, corners.RoundedShapes.rounded(16));
                    // Same width and height states as the first card, so both cards share one
                    // size.
                    modifier.UiModifier card2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(bordered2, ((Dimension) widthState.getValue()).value), ((Dimension) heightState.getValue()).value), ColorUtils.color(1895791349), ColorUtils.rectangleShape);
                    composer.startReplaceableGroup(-483455358);
                    // A fresh measure policy, key hash and locals are fetched for this node rather
                    // than reusing the first column's values.
                    LayoutPolicy policy2 = linear.Columns.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    lambda.ComposableBlock content2 = Materializers.materialize(card2);
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy2);
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        compose.ComposeSteps.updateCompositeKey(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    compose.ComposeSteps.runContent(0, content2, new NodeUpdater(composer), composer, 2058660585);
                    Texts.text("In the game Bounty Tree, your task is to help the tree's root reach the very bottom to earn a well-deserved reward. But be careful and don’t rush—challenges and traps await you along the way. Don’t get too carried away, or you risk losing everything you’ve gained!", androidx.compose.foundation.layout.a_2.f(modifier.EmptyModifier.INSTANCE, 10), Palette.textColor, textunit.TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    compose.ComposeSteps.endGroups(composer, false, true, false, false);
                    decor.Decorations.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 10));
                    // Third section differs from the first two only in the card height: a fixed
                    // 120 replaces the height state.
                    Texts.text("Find Pair of Words", androidx.compose.foundation.layout.a_2.h(modifier.EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7), Palette.textColor, textunit.TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    modifier.UiModifier clipped3 = draw.Clipping.clip(modifier.EmptyModifier.INSTANCE, corners.RoundedShapes.rounded(16));
                    Stroke stroke3 = LayoutHelpers.borderStroke(2, borderColor);
                    modifier.UiModifier bordered3 = decor.Decorations.border(clipped3, stroke3.width, stroke3.fill, corners.RoundedShapes.rounded(16));
                    modifier.UiModifier card3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(bordered3, ((Dimension) widthState.getValue()).value), 120), ColorUtils.color(1895791349), ColorUtils.rectangleShape);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy policy3 = linear.Columns.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    lambda.ComposableBlock content3 = Materializers.materialize(card3);
                    if (!hasApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy3);
                    RuntimeHelpers.updateNode(composer, node.NodeSetters.setLocalMap, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        compose.ComposeSteps.updateCompositeKey(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    compose.ComposeSteps.runContent(0, content3, new NodeUpdater(composer), composer, 2058660585);
                    Texts.text("Each level presents you with a grid of words from various languages, and your task is to identify and connect the pairs that share the same meaning.", androidx.compose.foundation.layout.a_2.f(modifier.EmptyModifier.INSTANCE, 10), Palette.textColor, textunit.TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    compose.ComposeSteps.endGroups(composer, false, true, false, false);
                    decor.Decorations.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 10));
                }
                // Returns Unit whether the body ran or was skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Builds a positioned layout node whose modifier adds semantics, a position
                    // element tied to the captured PositionedLayout, and an alpha.
                    modifier.UiModifier described = semantics.Semantics.apply(modifier.EmptyModifier.INSTANCE, LayoutLambdas.semanticsBlock);
                    PositionedLayout positioned = (PositionedLayout) this.stateHolder;
                    // Alpha is 1 once the layout can calculate its position and 0 before that, so
                    // the content takes part in layout but is not visible until then.
                    modifier.UiModifier faded = effects.DrawModifiers.alpha(described.then(new PositionedElement(new PositionLambda(positioned, 1))), positioned.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // Obtains the body block for the captured State under a fixed key; it is
                    // invoked after the node is set up.
                    lambda.ComposableBlock body = lambda.ComposableLambdas.remember(composer1, 606497925, new runtime.RuntimeLambda(3, (State) this.callbackHolder));
                    composer1.startReplaceableGroup(1406149896);
                    // Uses the shared PositionedMeasurePolicy instance instead of building a
                    // policy per call.
                    PositionedMeasurePolicy policy = PositionedMeasurePolicy.INSTANCE;
                    composer1.startReplaceableGroup(-1323940314);
                    int keyHash = composer1.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    lambda.ComposableBlock content = Materializers.materialize(faded);
                    if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.getInserting()) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    RuntimeHelpers.updateNode(composer1, node.NodeSetters.setMeasurePolicy, policy);
                    RuntimeHelpers.updateNode(composer1, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                        compose.ComposeSteps.updateCompositeKey(keyHash, composer1, keyHash, setKeyHash);
                    }
                    compose.ComposeSteps.runContent(0, content, new NodeUpdater(composer1), composer1, 2058660585);
                    // Children are emitted after the modifier content so they land inside this
                    // node.
                    body.invoke(composer1, 6);
                    // These four calls close in reverse order of opening, with the node between
                    // replaceable groups; removing or reordering any of them unbalances the
                    // composer's groups.
                    composer1.endReplaceableGroup();
                    composer1.endNode();
                    composer1.endReplaceableGroup();
                    composer1.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the host's active flag; reading it here makes this group depend on
                    // that state.
                    Boolean activeValue = (Boolean) ((measure.ContentHost) this.stateHolder).active.getValue();
                    boolean active = activeValue;
                    // The reusable group is keyed by the active value, so switching between active
                    // and inactive is treated as different content.
                    composer2.startReusableGroup(207, activeValue);
                    // changed reports whether the flag differs from the last pass; going from true
                    // to false passes true to deactivateToEndGroup.
                    boolean activeChanged = composer2.changed(active);
                    // When active, the captured content runs with changed flags 0; otherwise the
                    // rest of the group is deactivated instead of emitted.
                    if (active) {
                        ((Function2) this.callbackHolder).invoke(composer2, 0);
                    } else {
                        composer2.deactivateToEndGroup(activeChanged);
                    }
                    composer2.endReusableGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Drag callback: feeds each change to the captured velocity tracker, consumes it
                // so other handlers see it as used, and stores the offset in the LongRef for the
                // caller to read.
                pointer.PointerChange change = (pointer.PointerChange) obj;
                // The offset arrives boxed; packed is its raw long form and is stored unchanged.
                long offset = ((geometry.OffsetBox) obj2).packed;
                velocity.Tracking.addChange((velocity.Tracker) this.stateHolder, change);
                change.consume();
                ((LongRef) this.callbackHolder).element = offset;
                return kotlin.Unit.INSTANCE;
            case 4:
                float position = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // The FloatRef holds the total consumed so far; only the new delta goes to the
                // consumer, and what it accepts is added back. Example: previous 10, position 25
                // gives a delta of 15; if the consumer returns 12 the total becomes 22, so the
                // remaining 3 is offered again on the next call.
                FloatRef accumulated = (FloatRef) this.stateHolder;
                float previous = accumulated.element;
                accumulated.element = ((ScrollConsumer) this.callbackHolder).consume(position - previous) + previous;
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Lazy item body: resolves the cached item's current index from its key, then
                    // shows the item or deactivates the group.
                    ItemContentFactory factory = (ItemContentFactory) this.stateHolder;
                    lazylist.ItemProvider provider = (lazylist.ItemProvider) factory.provider.get();
                    lazy.CachedItem cached = (lazy.CachedItem) this.callbackHolder;
                    int index = cached.index;
                    int count = provider.itemCount();
                    Object key = cached.key;
                    // The cached index is used only if it is in range and still maps to the same
                    // key; otherwise the key is searched in the provider's key map. Example:
                    // cached index 5 with only 3 items triggers the search, and a hit at 1 updates
                    // the cache to 1.
                    if (index >= count || !Intrinsics.areEqual(provider.keyAt(index), key)) {
                        int found = provider.keyIndexMap.indexOf(key);
                        // A miss leaves the cached index unchanged but sets the local index to -1,
                        // so the item counts as absent.
                        if (found != -1) {
                            cached.index = found;
                        }
                        index = found;
                    }
                    boolean present = index != -1;
                    // Keys the reusable group by presence so an item that disappears and reappears
                    // is handled as a content switch.
                    composer3.startReusableGroup(207, Boolean.valueOf(present));
                    boolean presentChanged = composer3.changed(present);
                    if (present) {
                        // Renders with the resolved index and the cached key, not the index the
                        // cache held on entry.
                        LayoutHelpers.itemContent(provider, factory.holder, index, cached.key, composer3, 0);
                    } else {
                        composer3.deactivateToEndGroup(presentChanged);
                    }
                    composer3.endReusableGroup();
                    // Registers a disposable effect keyed on the item key, with a callback built
                    // around the cached item.
                    RuntimeHelpers.disposableEffect(key, new callbacks.CallbackLambda(27, cached), composer3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Subcompose measure callback: wraps the layout scope and the captured item
                // factory in a LazyMeasureScope and hands it to the captured measure function,
                // returning its result.
                SubcomposeScope layout = (SubcomposeScope) obj;
                long constraints = ((Limits) obj2).packed;
                lazy.LazyMeasureScope measureScope = new lazy.LazyMeasureScope((ItemContentFactory) this.stateHolder, layout);
                // The constraints arrive as Limits, are unpacked to a long above and wrapped again
                // here before the call.
                Limits limits = new Limits(constraints);
                return (LayoutResult) ((Function2) this.callbackHolder).invoke(measureScope, limits);
            case 7:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Publishes the current scope value into the holder's state before running the
                    // captured content, so the content sees the value from this composition.
                    scope.ScopeValue current = support.Scopes.current(composer4);
                    ScopeHolder holder = (ScopeHolder) this.stateHolder;
                    holder.state.setValue(current);
                    ((Function3) this.callbackHolder).invoke(holder, composer4, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A null captured content falls back to a placeholder drawn with the captured
                    // modifier.
                    Function2 content = (Function2) this.stateHolder;
                    if (content == null) {
                        // The two branches use different group keys, so switching between
                        // placeholder and content replaces the group instead of updating it.
                        composer5.startReplaceableGroup(1275643845);
                        placeholders.Placeholders.placeholder((modifier.UiModifier) this.callbackHolder, composer5, 0);
                        composer5.endReplaceableGroup();
                    } else {
                        composer5.startReplaceableGroup(1275643915);
                        content.invoke(composer5, 0);
                        composer5.endReplaceableGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Equality test: true only when the first element equals the first captured
                // element and the second equals the second; swapped arguments give false unless
                // they also match the other way round.
                types.Element first = (types.Element) obj;
                types.Element second = (types.Element) obj2;
                return Boolean.valueOf(Intrinsics.areEqual(first, (types.ElementImpl) this.stateHolder) && Intrinsics.areEqual(second, (types.ElementImpl) this.callbackHolder));
            case 10:
                Composer composer6 = (Composer) obj;
                // Unlike the earlier branches this one masks the changed flags with 3, so only the
                // lowest two bits decide skipping: flags 2 and flags 6 both give 2 and may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Button row: a row node built from the button size minimums and the captured
                    // insets, whose children come from the captured row content lambda.
                    modifier.UiModifier padded = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a(modifier.EmptyModifier.INSTANCE, material.ButtonSizes.minWidth, material.ButtonSizes.minHeight), (Insets) this.stateHolder);
                    linear.HorizontalArrangement rowArrangement = linear.Arrangements.row;
                    modifier.VerticalAlignment rowAlignment = modifier.Alignments.rowAlignment;
                    composer6.startReplaceableGroup(693286680);
                    LayoutPolicy policy = Rows.measurePolicy(rowArrangement, rowAlignment, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash = composer6.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    lambda.ComposableBlock content = Materializers.materialize(padded);
                    if (!(composer6.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    RuntimeHelpers.updateNode(composer6, node.NodeSetters.setMeasurePolicy, policy);
                    RuntimeHelpers.updateNode(composer6, node.NodeSetters.setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        compose.ComposeSteps.updateCompositeKey(keyHash, composer6, keyHash, setKeyHash);
                    }
                    // The row content receives the shared RowContent scope and changed flags 6
                    // after the node's modifier content is emitted.
                    compose.ComposeSteps.runContent(0, content, new NodeUpdater(composer6), composer6, 2058660585);
                    ((Function3) this.callbackHolder).invoke(RowContent.INSTANCE, composer6, 6);
                    compose.ComposeSteps.endGroups(composer6, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                // Default branch provides the captured text theme's style to the captured content,
                // also masking the flags with 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Texts.provideTextStyle(((TextTheme) this.stateHolder).style, (Function2) this.callbackHolder, composer7, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
