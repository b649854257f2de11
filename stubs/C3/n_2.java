package C3;

/** Stand-in for kotlin-reflect's MemberScope.Empty: b is the shared empty scope. */
public final class n_2 extends o_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(java.util.Collections.emptySet());
    }
}
