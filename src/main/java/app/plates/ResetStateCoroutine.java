/*
 * Suspend lambda that clears the game-over flag, the won flag and the board of a ScreenState.
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once with Unit.
 */
package app.plates;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;

    public ResetStateCoroutine(ScreenState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ResetStateCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // c3.p_2.G is called on the incoming result before any state is touched.
        c3.p_2.G(o);
        ScreenState state = this.state;
        // The flags are cleared before clearBoard. Nothing here suspends, so invoke returns only
        // after all three calls have run.
        state.setGameOver(false);
        state.setWon(false);
        state.clearBoard();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
