package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime helpers the decompiled code reaches under the name A.v_2.
 * Updater.set's lowered name (set-impl) is not one javac can write, so it is called through a method handle.
 */
public final class v_2 {
    private v_2() {
    }

    private static final MethodHandle SET;

    static {
        try {
            SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** invalidApplier() */
    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** Updater(composer).set(value, setter) */
    public static void Q(Composer composer, Function2<?, ?, ?> setter, Object value) {
        try {
            SET.invokeExact(composer, value, (Function2) setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** updateChangedFlags(flags) */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
