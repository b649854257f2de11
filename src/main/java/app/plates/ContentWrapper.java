/*
 * Function object holding an index, a no-argument function and stored flags; invoking it hands
 * these, with the given Composer, to a0.c_2.c.
 */
package app.plates;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int index;
    public final Function0 content;
    public final int changedFlags;

    public ContentWrapper(int i, Function0 function0, int i2) {
        super(2);
        this.index = i;
        this.content = function0;
        this.changedFlags = i2;
    }

    // Re-runs the wrapped call with the lowest change bit set.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a non-null Number, or the cast or
        // the unboxing throws; the second argument's value is then discarded.
        Composer p1b = (Composer) p1;
        ((Number) p2).intValue();
        int changedFlags = A.v_2.R(this.changedFlags | 1);
        a0.c_2.c(this.index, this.content, p1b, changedFlags);
        return Unit.INSTANCE;
    }
}
