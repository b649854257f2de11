package q;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope's members under made-up names. */
public final class g_2 {
    private g_2() {
    }

    /** items(count) { index -> itemContent }, key and contentType left at their defaults */
    public static void b(LazyListScope scope, int count, Function4 itemContent) {
        lowered.Calls.items(scope, count, itemContent);
    }
}
