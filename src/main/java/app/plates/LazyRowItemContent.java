/*
 * Builds one outer item of the board. invoke receives the item scope, the item index, the Composer
 * and the change flags. Unless the item can be skipped, it calls c3.E_2.c with a new
 * LazyColumnContent whose row is that index. That row picks the list in board.cells that the
 * nested ItemListContent items read, so the outer index selects a list and the inner index selects
 * a cell within it. Case 0 passes 0 down, and any other case passes 1.
 */
package app.plates;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import appstate.AppState;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final int gridSize;
    public final boolean showAll;
    public final boolean revealAll;
    public final BoardState board;
    public final boolean clickable;
    public final ScreenState state;
    public final AppState callback;

    public LazyRowItemContent(int gridSize, boolean showAll, boolean revealAll, BoardState board, boolean clickable, ScreenState state, AppState callback, int caseIndex) {
        super(4);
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
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    // The change bit flags from the caller. Only the 0x70 bits for the index are
                    // examined here.
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same rule as ItemListContent: unset index bits are filled as 32 for a
                    // changed index or 16 for the same one. Only a masked result of 144, with the
                    // composer skipping, avoids rebuilding. A new index leaves bit 16 clear and
                    // never skips.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState state = this.state;
                        AppState callback = this.callback;
                        int gridSize = this.gridSize;
                        boolean showAll = this.showAll;
                        boolean revealAll = this.revealAll;
                        BoardState board = this.board;
                        boolean clickable = this.clickable;
                        // A new LazyColumnContent is made on every pass that is not skipped,
                        // carrying index as row. gridSize and the flags are copied from this item.
                        c3.E_2.c(null, null, null, false, null, null, null, false,
                                new LazyColumnContent(gridSize, index, 0, state, board, callback, showAll, revealAll, clickable), composer, 0, 255);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenState state = this.state;
                        AppState callback = this.callback;
                        int gridSize = this.gridSize;
                        boolean showAll = this.showAll;
                        boolean revealAll = this.revealAll;
                        BoardState board = this.board;
                        boolean clickable = this.clickable;
                        // Default case: LazyColumnContent case 1, which leads to ItemListContent
                        // case 1.
                        c3.E_2.c(null, null, null, false, null, null, null, false,
                                new LazyColumnContent(gridSize, index, 1, state, board, callback, showAll, revealAll, clickable), composer, 0, 255);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
