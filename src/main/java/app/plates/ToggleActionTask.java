/*
 * Applies one end-of-round action to a ScreenState and an AppState. The first true flag among
 * showFull, showCompact and expanded picks the action, and with all three false nothing happens.
 * showFull calls setPlaying(false) and addCoins for the cells not found. showCompact calls
 * startGame and then resets the flags and the board. expanded calls addBonus for the cells found
 * and then resets the flags and the board. Each action ends with save, and case 0 and the default
 * case run identical code.
 */
package app.plates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import appstate.AppState;

public final class ToggleActionTask extends Lambda implements Function0 {
    public final int caseIndex;
    public final boolean showFull;
    public final ScreenState state;
    public final AppState callback;
    public final boolean showCompact;
    public final boolean expanded;

    public ToggleActionTask(boolean showFull, ScreenState state, AppState callback, boolean showCompact, boolean expanded, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.showFull = showFull;
        this.state = state;
        this.callback = callback;
        this.showCompact = showCompact;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    boolean showFull = this.showFull;
                    AppState callback = this.callback;
                    ScreenState screenState = state;
                    // Example: gridSize 5, foundCount 7 and stake 10 give 25 - 7 = 18 cells left,
                    // so addCoins(180) is called. The products are int and can overflow for large
                    // values.
                    if (showFull) {
                        screenState.setPlaying(false);
                        int size = screenState.getGridSize();
                        int remaining = screenState.getGridSize() * size - screenState.getFoundCount();
                        callback.addCoins(screenState.getStake() * remaining);
                        screenState.save();
                    } else if (showCompact) {
                        screenState.startGame();
                        screenState.setWon(false);
                        screenState.clearBoard();
                        screenState.setGameOver(false);
                        screenState.save();
                    } else if (expanded) {
                        // foundCount is read before clearBoard runs. For example, stake 10 and 7
                        // found give addBonus(70).
                        int found = screenState.getFoundCount();
                        callback.addBonus(screenState.getStake() * found);
                        screenState.setWon(false);
                        screenState.clearBoard();
                        screenState.setGameOver(false);
                        screenState.save();
                        screenState.setGameOver(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean showFull = this.showFull;
                    AppState callback = this.callback;
                    ScreenState screenState = state;
                    // Same branches, order and arithmetic as case 0.
                    if (showFull) {
                        screenState.setPlaying(false);
                        int size = screenState.getGridSize();
                        int remaining = screenState.getGridSize() * size - screenState.getFoundCount();
                        callback.addCoins(screenState.getStake() * remaining);
                        screenState.save();
                    } else if (showCompact) {
                        screenState.startGame();
                        screenState.setWon(false);
                        screenState.clearBoard();
                        screenState.setGameOver(false);
                        screenState.save();
                    } else if (expanded) {
                        int found = screenState.getFoundCount();
                        callback.addBonus(screenState.getStake() * found);
                        screenState.setWon(false);
                        screenState.clearBoard();
                        screenState.setGameOver(false);
                        screenState.save();
                        screenState.setGameOver(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
