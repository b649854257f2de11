/*
 * Draws one grid cell for a lazy list item. It picks an icon id from showAll, revealAll and the
 * Cell at board.cells[row][index], then emits a box holding a background image and, for any id
 * other than 2130968620, an icon image after it. LazyColumnContent builds it with a fixed row, and
 * the list calls invoke with the item scope, the item index, the Composer and the change flags.
 * Each image gets a remembered o.l_2 and a remembered ItemActionCallback, and the callback is
 * rebuilt only when one of its five keys changes. Case 0 and the default case follow the same
 * steps. They differ only in the size divisors, the icon group key, the ItemActionCallback case
 * numbers and the last argument to layout.c_2.f.
 */
package app.plates;

import A.I0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import f0.W_2;
import kotlin.Unit;
import appstate.AppState;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * When either this or revealAll is true, every cell shows its marked or unmarked id and the
     * revealed field is ignored.
     */
    public final boolean showAll;
    public final boolean revealAll;
    public final BoardState board;
    /**
     * Index into board.cells that chooses the list this column reads. Each item index then selects
     * a Cell within that list.
     */
    public final int row;
    /**
     * Divisor for both image size values. It must not be zero, because the integer division would
     * throw ArithmeticException.
     */
    public final int gridSize;
    public final boolean clickable;
    public final ScreenState state;
    public final AppState callback;

    public ItemListContent(int row, int gridSize, int caseIndex, ScreenState state, BoardState board, AppState callback, boolean showAll, boolean revealAll, boolean clickable) {
        super(4);
        this.caseIndex = caseIndex;
        this.showAll = showAll;
        this.revealAll = revealAll;
        this.board = board;
        this.row = row;
        this.gridSize = gridSize;
        this.clickable = clickable;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The arguments arrive untyped: o1 is the LazyItemScope, o2 the item index, o3 the Composer
     * and o4 the change bit flags. Each one is cast before use, so an argument of another type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    // Throws when itemScope is null, before the board is read or anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When the caller left the index bits (0x70) unset, they are filled from
                    // composer.changed(index): 32 for a new index, 16 for the same one. The masked
                    // value can equal 144 only with bit 16 set. So a new index always redraws,
                    // while an unchanged index with the composer skipping jumps to the group end
                    // without reading the board.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean showAll = this.showAll;
                        int row = this.row;
                        BoardState board = this.board;
                        // Covered tile until the cell is revealed or the whole board is shown
                        int iconRes;
                        // With both flags false, the revealed field decides first. For example, a
                        // revealed and marked cell gets 2130968599, and a revealed and unmarked
                        // cell gets 2130968600.
                        if (!showAll && !revealAll) {
                            // board.cells.get(row) must hold more than index entries, or get
                            // throws IndexOutOfBoundsException.
                            if (!((Cell) ((List) board.cells.get(row)).get(index)).revealed) {
                                iconRes = 2130968620;
                            } else {
                                boolean marked = ((Cell) ((List) board.cells.get(row)).get(index)).tile.marked;
                                if (!marked) {
                                    if (marked) {
                                        throw new V3.q_2(0);
                                    }
                                    iconRes = 2130968600;
                                } else {
                                    iconRes = 2130968599;
                                }
                            }
                        } else {
                            // With either flag set, no cell gets 2130968620. As a result, neither
                            // click callback built below will call onCellClick.
                            boolean marked = ((Cell) ((List) board.cells.get(row)).get(index)).tile.marked;
                            if (!marked) {
                                if (marked) {
                                    throw new V3.q_2(0);
                                }
                                iconRes = 2130968600;
                            } else {
                                iconRes = 2130968599;
                            }
                        }
                        M.d_2 alignment = M.a_2.n;
                        // The Composer matches groups by position, so each start call here needs
                        // its matching end on every path through this block.
                        composer.startReplaceableGroup(733328855);
                        M.i_2 modifier = M.i_2.b;
                        f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are captured
                        // before the node starts, then applied to it below.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        h0.j_2.g.getClass();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.c_2 skippableUpdate = W_2.i(modifier);
                        // Composition continues only when the applier is an Applier. Otherwise
                        // A.v_2.E is called, and throw null raises a NullPointerException if that
                        // call returns.
                        if (!(composer.getApplier() instanceof Applier)) {
                            A.v_2.E();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition the node is created from nodeFactory. On later
                        // passes useNode picks up the node that already exists.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        A.v_2.Q(composer, h0.i_2.e, measurePolicy);
                        A.v_2.Q(composer, h0.i_2.d, localMap);
                        h0.h_2 setKeyHash = h0.i_2.f;
                        // The key hash is handed on only when inserting or when the remembered
                        // value differs from keyHash, so an unchanged recomposition skips that
                        // call.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i2.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.c_2.k(0, skippableUpdate, new I0_2(composer), composer, 2058660585);
                        // The background always loads 2130968620 whatever iconRes is. iconRes
                        // affects only the overlay and the click callbacks.
                        Painter background = s2.B_2.A(2130968620, composer);
                        f0.J_2 contentScale = f0.i_2.b;
                        int gridSize = this.gridSize;
                        // Integer division: gridSize 4 gives 340 / 4 = 85, and gridSize 6 gives
                        // 56.
                        M.l_2 backgroundModifier = androidx.compose.foundation.layout.c_2.h(340 / gridSize);
                        composer.startReplaceableGroup(-492369756);
                        // If the slot holds A.l_2.a, nothing is stored yet, so a new o.l_2 is made
                        // and saved. Later passes get the same instance back.
                        Object remembered = composer.rememberedValue();
                        Object empty = A.l_2.a;
                        if (remembered == empty) {
                            remembered = new o.l_2();
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        o.l_2 interactionSource = (o.l_2) remembered;
                        // Keys for the background callback. The row and index are boxed so that
                        // every key can go through composer.changed(Object).
                        Object[] keys = new Object[5];
                        keys[0] = iconRes;
                        int cellRow = this.row;
                        Integer boxedRow = cellRow;
                        Integer boxedIndex = index;
                        ScreenState screenState = state;
                        keys[1] = screenState;
                        keys[2] = boxedRow;
                        keys[3] = boxedIndex;
                        AppState callback = this.callback;
                        keys[4] = callback;
                        composer.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        // Uses |= instead of || so that changed runs for all five keys on every
                        // pass. Stopping early would leave slots unread and shift what later calls
                        // see.
                        for (int i = 0; i < 5; i++) {
                            keysChanged |= composer.changed(keys[i]);
                        }
                        Object onClick = composer.rememberedValue();
                        // A new case 0 callback is made only when a key changed or nothing is
                        // stored yet. For example, a cell that becomes revealed changes iconRes,
                        // so the stored callback holding 2130968620 is replaced.
                        if (keysChanged || onClick == empty) {
                            ItemActionCallback action = new ItemActionCallback(iconRes, screenState, cellRow, index, callback, 0);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        composer.endReplaceableGroup();
                        Function0 backgroundClick = (Function0) onClick;
                        // clickable is passed as the enabled argument for both the background and
                        // the icon.
                        boolean enabled = this.clickable;
                        // The background is emitted first, so inside the box the icon node, when
                        // present, follows it.
                        c3.E_2.b(background, null, androidx.compose.foundation.a_2.c(backgroundModifier, interactionSource, null, enabled, null, null, backgroundClick), null,
                                contentScale, 0.0F, null, composer, 24632, 104);
                        // Opened before the icon test so that both outcomes sit under the same
                        // group key.
                        composer.startReplaceableGroup(438396136);
                        // Only an id other than 2130968620 draws an overlay. For example, an
                        // unrevealed cell with both flags false draws the background alone.
                        if (iconRes != 2130968620) {
                            Painter icon = s2.B_2.A(iconRes, composer);
                            // For gridSize 4 this gives 240 / 4 = 60, against 85 for the
                            // background.
                            M.l_2 iconModifier = androidx.compose.foundation.layout.c_2.h(240 / gridSize);
                            composer.startReplaceableGroup(-492369756);
                            Object rememberedIcon = composer.rememberedValue();
                            if (rememberedIcon == empty) {
                                rememberedIcon = new o.l_2();
                                composer.updateRememberedValue(rememberedIcon);
                            }
                            composer.endReplaceableGroup();
                            o.l_2 iconInteractionSource = (o.l_2) rememberedIcon;
                            // Uses the same five keys as the background callback but in its own
                            // group and slots, so the two callbacks are remembered separately.
                            Object[] iconKeys = {iconRes, screenState, cellRow, index, callback};
                            composer.startReplaceableGroup(-568225417);
                            boolean iconKeysChanged = false;
                            for (int i = 0; i < 5; i++) {
                                iconKeysChanged |= composer.changed(iconKeys[i]);
                            }
                            Object iconClick = composer.rememberedValue();
                            if (iconKeysChanged || iconClick == empty) {
                                // Case 1 callback. Its iconRes is never 2130968620 here, so
                                // invoking it returns without calling onCellClick.
                                composer.updateRememberedValue(iconClick = new ItemActionCallback(iconRes, screenState, cellRow, index, callback, 1));
                            }
                            composer.endReplaceableGroup();
                            c3.E_2.b(icon, null,
                                    androidx.compose.foundation.a_2.c(iconModifier, iconInteractionSource, null, enabled, null, null, (Function0) iconClick),
                                    null, contentScale, 0.0F, null, composer, 24632, 104);
                        }
                        i2.c_2.m(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The default case passes 2 here in place of 10.
                        d2.e_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, with divisors 270 and 230, icon group key 74208593,
            // ItemActionCallback cases 2 and 3, and a trailing 2.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changed = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same skip rule as case 0: when the bits are filled here, a new index always
                    // redraws.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean showAll = this.showAll;
                        int row = this.row;
                        BoardState board = this.board;
                        // Covered tile until the cell is revealed or the whole board is shown
                        int iconRes;
                        if (!showAll && !revealAll) {
                            if (!((Cell) ((List) board.cells.get(row)).get(index)).revealed) {
                                iconRes = 2130968620;
                            } else {
                                boolean marked = ((Cell) ((List) board.cells.get(row)).get(index)).tile.marked;
                                if (!marked) {
                                    if (marked) {
                                        throw new V3.q_2(0);
                                    }
                                    iconRes = 2130968600;
                                } else {
                                    iconRes = 2130968599;
                                }
                            }
                        } else {
                            boolean marked = ((Cell) ((List) board.cells.get(row)).get(index)).tile.marked;
                            if (!marked) {
                                if (marked) {
                                    throw new V3.q_2(0);
                                }
                                iconRes = 2130968600;
                            } else {
                                iconRes = 2130968599;
                            }
                        }
                        M.d_2 alignment = M.a_2.n;
                        composer.startReplaceableGroup(733328855);
                        M.i_2 modifier = M.i_2.b;
                        f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        h0.j_2.g.getClass();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.c_2 skippableUpdate = W_2.i(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            A.v_2.E();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        A.v_2.Q(composer, h0.i_2.e, measurePolicy);
                        A.v_2.Q(composer, h0.i_2.d, localMap);
                        h0.h_2 setKeyHash = h0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i2.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.c_2.k(0, skippableUpdate, new I0_2(composer), composer, 2058660585);
                        Painter background = s2.B_2.A(2130968620, composer);
                        f0.J_2 contentScale = f0.i_2.b;
                        int gridSize = this.gridSize;
                        // For gridSize 4, integer division gives 270 / 4 = 67. gridSize 0 throws
                        // ArithmeticException.
                        M.l_2 backgroundModifier = androidx.compose.foundation.layout.c_2.h(270 / gridSize);
                        composer.startReplaceableGroup(-492369756);
                        Object remembered = composer.rememberedValue();
                        Object empty = A.l_2.a;
                        if (remembered == empty) {
                            remembered = new o.l_2();
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        o.l_2 interactionSource = (o.l_2) remembered;
                        Object[] keys = new Object[5];
                        keys[0] = iconRes;
                        int cellRow = this.row;
                        Integer boxedRow = cellRow;
                        Integer boxedIndex = index;
                        ScreenState screenState = state;
                        keys[1] = screenState;
                        keys[2] = boxedRow;
                        keys[3] = boxedIndex;
                        AppState callback = this.callback;
                        keys[4] = callback;
                        composer.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        // Every key goes through changed on each pass, as in case 0.
                        for (int i = 0; i < 5; i++) {
                            keysChanged |= composer.changed(keys[i]);
                        }
                        Object onClick = composer.rememberedValue();
                        if (keysChanged || onClick == empty) {
                            // Case 2 callback. It forwards to onCellClick only while iconRes is
                            // 2130968620.
                            ItemActionCallback action = new ItemActionCallback(iconRes, screenState, cellRow, index, callback, 2);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        composer.endReplaceableGroup();
                        Function0 backgroundClick = (Function0) onClick;
                        boolean enabled = this.clickable;
                        c3.E_2.b(background, null, androidx.compose.foundation.a_2.c(backgroundModifier, interactionSource, null, enabled, null, null, backgroundClick), null,
                                contentScale, 0.0F, null, composer, 24632, 104);
                        composer.startReplaceableGroup(74208593);
                        if (iconRes != 2130968620) {
                            Painter icon = s2.B_2.A(iconRes, composer);
                            // For gridSize 4 this gives 230 / 4 = 57.
                            M.l_2 iconModifier = androidx.compose.foundation.layout.c_2.h(230 / gridSize);
                            composer.startReplaceableGroup(-492369756);
                            Object rememberedIcon = composer.rememberedValue();
                            if (rememberedIcon == empty) {
                                rememberedIcon = new o.l_2();
                                composer.updateRememberedValue(rememberedIcon);
                            }
                            composer.endReplaceableGroup();
                            o.l_2 iconInteractionSource = (o.l_2) rememberedIcon;
                            Object[] iconKeys = {iconRes, screenState, cellRow, index, callback};
                            composer.startReplaceableGroup(-568225417);
                            boolean iconKeysChanged = false;
                            for (int i = 0; i < 5; i++) {
                                iconKeysChanged |= composer.changed(iconKeys[i]);
                            }
                            Object iconClick = composer.rememberedValue();
                            if (iconKeysChanged || iconClick == empty) {
                                // Case 3 callback, built only with an iconRes other than
                                // 2130968620, so it never reaches onCellClick.
                                iconClick = new ItemActionCallback(iconRes, screenState, cellRow, index, callback, 3);
                                composer.updateRememberedValue(iconClick);
                            }
                            composer.endReplaceableGroup();
                            c3.E_2.b(icon, null,
                                    androidx.compose.foundation.a_2.c(iconModifier, iconInteractionSource, null, enabled, null, null, (Function0) iconClick),
                                    null, contentScale, 0.0F, null, composer, 24632, 104);
                        }
                        i2.c_2.m(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // The last argument is 2 here and 10 in case 0.
                        d2.e_2.f(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
