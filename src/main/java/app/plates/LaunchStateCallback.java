/*
 * When invoked, starts work on scope for the captured ScreenState. Case 0 hands a new
 * LoadStateCoroutine, and any other case a new StoreStateCoroutine, to V3.A_2.q together with
 * V3.H_2.c. It then returns Unit without waiting.
 */
package app.plates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchStateCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ScreenState state;

    public LaunchStateCallback(CoroutineScope scope, ScreenState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    c4.c_2 dispatcher = V3.H_2.c;
                    // A fresh coroutine object with a null continuation is built on every invoke,
                    // so repeated calls start separate runs.
                    LoadStateCoroutine job = new LoadStateCoroutine(state, null);
                    V3.A_2.q(scope, dispatcher, 0, job, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    c4.c_2 dispatcher = V3.H_2.c;
                    StoreStateCoroutine job = new StoreStateCoroutine(state, null);
                    V3.A_2.q(scope, dispatcher, 0, job, 2);
                    return Unit.INSTANCE;
                }
        }
    }
}
