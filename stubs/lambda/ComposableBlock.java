package lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: a composable lambda Compose invokes. */
public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** wraps a composable lambda the library made (modifierMaterializerOf, composableLambda) */
    public ComposableBlock(Object lambda) {
        this.lambda = lambda;
    }

    /** invoke(p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }
}
