package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope's members under a made-up package. */
public final class LazyListScope {
    private LazyListScope() {
    }

    /** items(count) { index -> itemContent }, key and contentType left at their defaults */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4 itemContent) {
        lowered.Calls.items(scope, count, itemContent);
    }

    /** item { content }, key and contentType left at their defaults */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        lowered.Calls.item(scope, content);
    }
}
