package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under a made-up name. */
public final class Scopes {
    private Scopes() {
    }

    /** rememberSaveableStateHolder() */
    public static scope.ScopeValue current(Composer composer) {
        // Returns the holder wrapped in ScopeValue, not bare.
        return new scope.ScopeValue(SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
