package r2;

/** Stand-in for kotlin.Unit under a made-up package. */
public final class Unit {
    private Unit() {
    }

    /** kotlin.Unit.INSTANCE itself */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
