package D2;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up name: k is invoke. */
@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
