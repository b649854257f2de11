package C3;

import java.util.Set;

/** Stand-in for kotlin-reflect's resolve.scopes.MemberScope: e() = getClassifierNames (null when unknown). */
public class o_2 {
    private final Set<Object> classifierNames;

    public o_2(Set<Object> classifierNames) {
        this.classifierNames = classifierNames;
    }

    public Set<Object> e() {
        return classifierNames;
    }
}
