package D2;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name: b is invoke. */
@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    /** invoke, under a made-up name */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
