/*
 * Fills the outer LazyRow of the board. invoke takes the LazyListScope and wraps a
 * LazyRowItemContent built from the captured grid size, flags, board, state and callback in I.c_2.
 * It passes that, with gridSize, to q.g_2.b. Each outer item then builds a LazyColumnContent,
 * which builds ItemListContent, so the caseIndex given here travels down the whole chain. 0 stays
 * 0, and any other value becomes 1.
 */
package app.plates;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import appstate.AppState;

public final class LazyRowContent extends Lambda implements Function1 {
    public final int caseIndex;
    public final int gridSize;
    public final boolean showAll;
    public final boolean revealAll;
    public final BoardState board;
    public final boolean clickable;
    public final ScreenState state;
    public final AppState callback;

    /**
     * caseIndex comes last here and in LazyRowItemContent, but third in LazyColumnContent and
     * ItemListContent.
     */
    public LazyRowContent(int gridSize, boolean showAll, boolean revealAll, BoardState board, boolean clickable, ScreenState state, AppState callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.gridSize = gridSize;
        this.showAll = showAll;
        this.revealAll = revealAll;
        this.board = board;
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
                    // Throws when the scope is null.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    ScreenState state = this.state;
                    AppState callback = this.callback;
                    int gridSize = this.gridSize;
                    boolean showAll = this.showAll;
                    boolean revealAll = this.revealAll;
                    BoardState board = this.board;
                    boolean clickable = this.clickable;
                    // Case 0 passes 0 with key 1900397973. The default branch passes 1 with key
                    // 599521150.
                    LazyRowItemContent content = new LazyRowItemContent(gridSize, showAll, revealAll, board, clickable, state, callback, 0);
                    q.g_2.b(listScope, gridSize, new I.c_2(1900397973, true, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    ScreenState state = this.state;
                    AppState callback = this.callback;
                    int gridSize = this.gridSize;
                    boolean showAll = this.showAll;
                    boolean revealAll = this.revealAll;
                    BoardState board = this.board;
                    boolean clickable = this.clickable;
                    LazyRowItemContent content = new LazyRowItemContent(gridSize, showAll, revealAll, board, clickable, state, callback, 1);
                    q.g_2.b(listScope, gridSize, new I.c_2(599521150, true, content));
                    return Unit.INSTANCE;
                }
        }
    }
}
