package A;

/** Stand-in for androidx.compose.runtime.Applier under a made-up name: c() is up(). */
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void c() {
        up();
    }
}
