package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at this point of the composition */
    public static ComposableBlock remember(Composer composer, int key, Object block) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }
}
