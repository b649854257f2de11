/*
 * Maps caseIndex to one ScreenState action. 0, 3 and 6 call decrease; 1, 4 and 7 call increase; 2,
 * 5 and every other value, including negatives, call startGame.
 */
package app.plates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenActionCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final ScreenState state;

    public ScreenActionCallback(ScreenState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Nine values share three actions, so for 0 to 8 the action follows caseIndex % 3. For
        // example, 4 % 3 = 1, which calls increase.
        switch (caseIndex) {
            case 0:
                this.state.decrease();
                return Unit.INSTANCE;
            case 1:
                this.state.increase();
                return Unit.INSTANCE;
            case 2:
                this.state.startGame();
                return Unit.INSTANCE;
            case 3:
                this.state.decrease();
                return Unit.INSTANCE;
            case 4:
                this.state.increase();
                return Unit.INSTANCE;
            case 5:
                this.state.startGame();
                return Unit.INSTANCE;
            case 6:
                this.state.decrease();
                return Unit.INSTANCE;
            case 7:
                this.state.increase();
                return Unit.INSTANCE;
            default:
                this.state.startGame();
                return Unit.INSTANCE;
        }
    }
}
