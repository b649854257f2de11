package lambdas;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name: hands on to the real lambda it holds. */
public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> lambda;

    @SuppressWarnings("unchecked")
    public ComposableLambda(Function3<?, ?, ?, ?> lambda) {
        this.lambda = (Function3<Object, Object, Object, Object>) lambda;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
