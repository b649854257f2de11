package D2;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name: j is invoke. */
@SuppressWarnings("rawtypes")
public interface o_2 extends Function3 {
    /** invoke, under a made-up name */
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
