package D2;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. */
@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    /** invoke, under its obfuscated name */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
