package scope;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name: holds the real holder. */
public final class ScopeValue {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public ScopeValue(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
