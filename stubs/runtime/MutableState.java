package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a made-up package: the same interface (SnapshotStateKt.mutableStateOf gives one). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
