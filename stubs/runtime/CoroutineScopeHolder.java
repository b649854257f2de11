package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under a made-up name: the remembered scope, cancelled when it
 * leaves the composition; every callback hands on to the real canceller.
 */
public final class CoroutineScopeHolder implements RememberObserver {
    /** the remembered scope */
    public final CoroutineScope scope;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
