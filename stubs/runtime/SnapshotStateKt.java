package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/** Stand-in for a merged class of Compose runtime statics (SnapshotStateKt, ComposablesKt, Updater, RecomposeScopeImplKt, EffectsKt). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, setter): the setter runs on the node when inserting or when value changed */
    public static void applySetter(Composer composer, Function2 setter, Object value) {
        lowered.Calls.set(composer, value, setter);
    }

    /** Updater.set(composer, value, setter), as applySetter */
    public static void set(Composer composer, Function2 setter, Object value) {
        applySetter(composer, setter, value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope gives */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block); block is a suspend (CoroutineScope) -> Unit */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter), under ui/button's name */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        lowered.Calls.set(composer, value, setter);
    }
}
