package r2;

/** Stand-in for kotlin.Unit under its decompiled name: a is Unit.INSTANCE. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
