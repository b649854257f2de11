package r;

import androidx.compose.foundation.lazy.layout.IntervalList;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex, c = value. */
public final class f_2 {
    /**
     * Only the start index and value are kept; the real Interval also carries a size.
     */
    public final int a;
    public final Object c;

    public f_2(IntervalList.Interval<?> interval) {
        this.a = interval.getStartIndex();
        this.c = interval.getValue();
    }
}
