package C;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: g(index) = get(index); hands on to the real list. */
public final class a_2 {
    private final MutableIntervalList<Object> intervals = new MutableIntervalList<>();

    /** addInterval(size, value) */
    public void addInterval(int size, Object value) {
        intervals.addInterval(size, value);
    }

    /** the interval holding the index */
    public r.f_2 g(int index) {
        return new r.f_2(intervals.get(index));
    }
}
