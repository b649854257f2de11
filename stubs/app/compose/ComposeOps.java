package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for an outline class under a made-up name: small runs of calls moved out of their callers. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** The composite-key-hash step of a layout node: remember hash, then apply it with the setter (SetCompositeKeyHash). */
    public static void updateStore(int hash, Composer composer, int value, Function2 setter) {
        i2.c_2.j(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group with key. */
    public static void updateWith(int changed, Function3 materializer, runtime.SkippableUpdater updater, Composer composer, int key) {
        i2.c_2.materialize(changed, materializer, updater.box(), composer, key);
    }

    /** Closes four groups in order: each true closes a node (endNode), each false a replaceable group. */
    public static void endBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i2.c_2.m(composer, first, second, third, fourth);
    }
}
