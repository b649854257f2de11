package compose;

import androidx.compose.runtime.Composer;

/** Stand-in for outlines of the inlined Layout under a made-up name. */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** updateRememberedValue(remembered); apply(value, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKey(int remembered, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        i2.c_2.j(remembered, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void runContent(int changed, lambda.ComposableBlock materializer, runtime.NodeUpdater updater, Composer composer, int key) {
        i2.c_2.materialize(changed, materializer, updater.box(), composer, key);
    }

    /** for each flag, endNode() when true, else endReplaceableGroup() */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i2.c_2.m(composer, first, second, third, fourth);
    }
}
