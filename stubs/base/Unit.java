package base;

/** Stand-in for kotlin.Unit under a made-up name. */
public final class Unit {
    private Unit() {
    }

    /** Unit.INSTANCE */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
