package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope's item under a made-up name. */
public final class ListScope {
    private ListScope() {
    }

    /** scope.item(key = null, contentType = null, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
