package D2;

/** Stand-in for kotlin.jvm.functions.Function0 under its decompiled name: b is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
