package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for an outline class under a made-up name: small runs of calls moved out of their callers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composite-key-hash step of a layout node: remember hash, then apply it with the setter (SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i2.c_2.j(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group with key. */
    public static void invokeContent(int changed, Function3 materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        i2.c_2.materialize(changed, materializer, updater.box(), composer, key);
    }

    /** Closes four groups in order: each true closes a node (endNode), each false a replaceable group. */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i2.c_2.m(composer, first, second, third, fourth);
    }

    /** as applyKeyHash */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** as invokeContent */
    public static void materialize(int changed, Function3 materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** as endBox */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endBox(composer, first, second, third, fourth);
    }
}
