package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class; variant 27 is the DisposableEffect of a cached lazy
 * item: on dispose it drops the cached content.
 */
public final class CallbackLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int variant;
    public final lazy.CachedItem cached;

    public CallbackLambda(int variant, lazy.CachedItem cached) {
        this.variant = variant;
        this.cached = cached;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> cached.content = null;
    }
}
