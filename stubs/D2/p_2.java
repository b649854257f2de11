package D2;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under a made-up name: g is invoke. */
@SuppressWarnings("rawtypes")
public interface p_2 extends Function4 {
    /** invoke, under a made-up name */
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
