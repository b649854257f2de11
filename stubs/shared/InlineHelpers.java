package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for outlines of the inlined Layout under a made-up name. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** updateRememberedValue(remembered); apply(value, setter) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        i2.c_2.j(remembered, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeMaterializer(int changed, Function3 materializer, runtime.SkippableUpdater updater,
            Composer composer, int key) {
        i2.c_2.materialize(changed, materializer, updater.box(), composer, key);
    }

    /** for each flag, endNode() when true, else endReplaceableGroup() */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i2.c_2.m(composer, first, second, third, fourth);
    }


    /** Appends the last field and the closing character of a data-class toString. */
    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
