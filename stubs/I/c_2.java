package I;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
 * composable lambda (or a layout's modifier materializer) that Compose invokes; j is invoke.
 * A boxed A.I0_2 argument is handed on as the real SkippableUpdater.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public c_2(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** wraps a composable lambda the library made (modifierMaterializerOf) */
    public c_2(Object lambda) {
        this.lambda = lambda;
    }

    /** invoke(p1, composer, changed), under its obfuscated name */
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object composer, Object changed) {
        Object arg = p1 instanceof A.I0_2 ? ((A.I0_2) p1).box() : p1;
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(arg, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return j(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }
}
