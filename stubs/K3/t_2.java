package K3;

/** Stand-in for kotlin-reflect's TypeIntersector, the receiver K3.s_2 binds for isStrictSupertype. */
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
