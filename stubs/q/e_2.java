package q;

import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval: c = item, the LazyItemScope.(index) content. */
public final class e_2 {
    public final D2.p_2 c;

    public e_2(Function4<Object, Object, Object, Object, Object> item) {
        this.c = item::invoke;
    }
}
