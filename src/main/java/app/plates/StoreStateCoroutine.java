package app.plates;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that keeps the Sugar Mine state in the settings (LaunchStateCallback's other cases). Shaped like ResetStateCoroutine; it never suspends.
 */
public final class StoreStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenState state;

    public StoreStateCoroutine(ScreenState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new StoreStateCoroutine(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        state.save();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((StoreStateCoroutine) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}
