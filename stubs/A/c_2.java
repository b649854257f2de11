package A;

/** Stand-in for androidx.compose.runtime.Applier under its decompiled name: c() is up(). */
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void c() {
        up();
    }
}
