package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' builders (BuildersKt) under the obfuscated name V3.A_2. */
public final class A_2 {
    private A_2() {
    }

    /**
     * scope.launch(context, block) as launch$default: mask bit 1 leaves the context at its default,
     * bit 2 the start (which R8 passes as 0).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
