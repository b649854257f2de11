package q;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: b = the interval content
 * (b.a its intervals, each a q.e_2), c = the item scope the items are composed in.
 */
public final class j_2 {
    public final IntervalContent b;
    public final LazyItemScope c;

    public j_2(IntervalContent b, LazyItemScope c) {
        this.b = b;
        this.c = c;
    }

    /** Stand-in for LazyListIntervalContent: a = the intervals. */
    public static final class IntervalContent {
        public final C.a_2 a = new C.a_2();
    }
}
