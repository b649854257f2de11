package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under a made-up name. */
public final class A_2 {
    private A_2() {
    }

    /** scope.launch(context, start) { block }; start is the CoroutineStart's ordinal; defaults: 1 = context, 2 = start left at its default */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? null : CoroutineStart.values()[start];
        return lowered.Calls.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, coroutineStart, block);
    }
}
