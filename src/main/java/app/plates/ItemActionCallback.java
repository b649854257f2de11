/*
 * Holds one cell's row and index, the icon id it was drawn with, a ScreenState and an AppState,
 * and when invoked passes them to ScreenState.onCellClick only if that id is 2130968620.
 * ItemListContent gives that id only to a cell that is not revealed while showAll and revealAll
 * are both false.
 */
package app.plates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import appstate.AppState;

public final class ItemActionCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final int iconRes;
    public final ScreenState state;
    public final int groupIndex;
    public final int itemIndex;
    public final AppState callback;

    public ItemActionCallback(int iconRes, ScreenState state, int groupIndex, int itemIndex, AppState callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.iconRes = iconRes;
        this.state = state;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // All cases run the same test and the same call, so caseIndex (0 to 3, set by
        // ItemListContent) does not change the result. Each path returns Unit.INSTANCE.
        switch (caseIndex) {
            case 0:
                // iconRes is fixed when the callback is built. ItemListContent uses iconRes as one
                // of its remember keys, so a cell drawn with a new id gets a new instance.
                if (iconRes == 2130968620) {
                    state.onCellClick(groupIndex, itemIndex, callback);
                }
                return Unit.INSTANCE;
            case 1:
                if (iconRes == 2130968620) {
                    state.onCellClick(groupIndex, itemIndex, callback);
                }
                return Unit.INSTANCE;
            case 2:
                if (iconRes == 2130968620) {
                    state.onCellClick(groupIndex, itemIndex, callback);
                }
                return Unit.INSTANCE;
            default:
                if (iconRes == 2130968620) {
                    state.onCellClick(groupIndex, itemIndex, callback);
                }
                return Unit.INSTANCE;
        }
    }
}
