package i2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for an R8 outline class: small runs of calls that the shrinker moved out of their callers. */
public final class c_2 {
    private c_2() {
    }

    /** One step of a data-class hashCode fold: (hash(value) + acc) * factor. */
    public static int c(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** Layout's key-hash update: updateRememberedValue(remembered); apply(value, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Layout's content start: materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(int changed, Function3 materializer, A.I0_2 updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Layout's end: for each flag, endNode() when true, else endReplaceableGroup(). */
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
}
