package measure;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * modifierMaterializerOf(modifier); the materializer also takes the made-up
     * runtime.SkippableUpdater and hands the real one on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<Object, Object, Object, Object> materializerOf(Modifier modifier) {
        Function3 real = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> real.invoke(
                updater instanceof runtime.SkippableUpdater ? ((runtime.SkippableUpdater) updater).box() : updater, composer, changed);
    }
}
