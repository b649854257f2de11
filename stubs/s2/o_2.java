package s2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a made-up name. */
public final class o_2 {
    private o_2() {
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> h0(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
