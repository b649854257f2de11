package lazy;

/** Stand-in for foundation's LazySaveableStateHolder: state holds the wrapped saveable-state holder. */
public final class ScopeHolder {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
