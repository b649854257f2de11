package A;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for a merged class of Compose runtime statics. */
public final class v_2 {
    private v_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, value, setter): the setter runs on the node when inserting or when value changed */
    public static void Q(Composer composer, Function2 setter, Object value) {
        lowered.Calls.set(composer, value, setter);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean l(int[] groups, int address) {
        return (groups[address * N0_2.GROUP_FIELDS + N0_2.INFO_OFFSET] & N0_2.NODE_BIT) != 0;
    }
}
