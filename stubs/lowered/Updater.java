package lowered;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater as the code calls it (m533setimpl = set-impl). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter): the setter runs on the node when inserting or when value changed */
    public static void m533setimpl(Composer composer, Object value, Function2 setter) {
        Calls.set(composer, value, setter);
    }
}
