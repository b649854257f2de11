package r2;

/** Stand-in for kotlin.Unit under a made-up name. */
public final class l_2 {
    private l_2() {
    }

    /** Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
