package B0;

/**
 * Stand-in for a class whose static int field c is read bare (class initialisation) next
 * to an IntOffset computation; the reader ignores its value, the default 0.
 */
public final class i_2 {
    public static int c;

    private i_2() {
    }
}
