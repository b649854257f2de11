/*
 * Fills a LazyColumn for one list in board.cells. invoke receives the LazyListScope and builds an
 * ItemListContent from the captured flags, board, row, state and callback. It then passes that
 * content, wrapped in I.c_2, with gridSize to q.g_2.b. LazyRowItemContent creates one of these per
 * outer item and supplies that item's index as row. Case 0 builds ItemListContent case 0, and any
 * other case builds case 1 with a different wrapper key.
 */
package app.plates;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import appstate.AppState;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final int caseIndex;
    public final int gridSize;
    public final boolean showAll;
    public final boolean revealAll;
    public final BoardState board;
    public final int row;
    public final boolean clickable;
    public final ScreenState state;
    public final AppState callback;

    /**
     * Takes gridSize before row, while ItemListContent takes row first. Both are int, so swapping
     * them still compiles, and callers must keep this order.
     */
    public LazyColumnContent(int gridSize, int row, int caseIndex, ScreenState state, BoardState board, AppState callback, boolean showAll, boolean revealAll, boolean clickable) {
        super(1);
        this.caseIndex = caseIndex;
        this.gridSize = gridSize;
        this.showAll = showAll;
        this.revealAll = revealAll;
        this.board = board;
        this.row = row;
        this.clickable = clickable;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) o;
                    // Throws when the scope is null, before any content is built.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ScreenState state = this.state;
                    AppState callback = this.callback;
                    boolean showAll = this.showAll;
                    boolean revealAll = this.revealAll;
                    BoardState board = this.board;
                    int row = this.row;
                    int gridSize = this.gridSize;
                    boolean clickable = this.clickable;
                    // ItemListContent takes row before gridSize. The three flags pass through
                    // unchanged.
                    ItemListContent content = new ItemListContent(row, gridSize, 0, state, board, callback, showAll, revealAll, clickable);
                    // A new ItemListContent is built on every invoke. Each case gives I.c_2 its
                    // own fixed key, 858821912 here and 1289571713 below.
                    q.g_2.b(listScope, gridSize, new I.c_2(858821912, true, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ScreenState state = this.state;
                    AppState callback = this.callback;
                    boolean showAll = this.showAll;
                    boolean revealAll = this.revealAll;
                    BoardState board = this.board;
                    int row = this.row;
                    int gridSize = this.gridSize;
                    boolean clickable = this.clickable;
                    ItemListContent content = new ItemListContent(row, gridSize, 1, state, board, callback, showAll, revealAll, clickable);
                    q.g_2.b(listScope, gridSize, new I.c_2(1289571713, true, content));
                    return Unit.INSTANCE;
                }
        }
    }
}
