package i2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for an outline class: small runs of calls moved out of their callers. */
public final class c_2 {
    private c_2() {
    }

    /** One step of a data-class hashCode fold: (hash(value) + acc) * factor. */
    public static int c(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** The composite-key-hash step of a layout node: remember hash, then apply it with the setter (SetCompositeKeyHash). */
    public static void j(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group with key. */
    public static void k(int changed, Function3 materializer, A.I0_2 updater, Composer composer, int key) {
        materialize(changed, materializer, updater.box(), composer, key);
    }

    /** k's run for any holder of the boxed SkippableUpdater: the other made-up outline names hand on here. */
    public static void materialize(int changed, Function3 materializer, Object boxedUpdater, Composer composer, int key) {
        materializer.invoke(boxedUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: each true closes a node (endNode), each false a replaceable group. */
    public static void m(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** One step of a hashCode fold over a Boolean field: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
