package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for Compose runtime helpers under a made-up name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
