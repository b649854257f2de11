/*
 * Holds a name; refines nothing.
 */
package K3;

/** Stand-in for kotlin-reflect's types.checker.KotlinTypeRefiner: a = KotlinTypeRefiner.Default. */
public final class f_2 {
    public static final f_2 a = new f_2("KotlinTypeRefiner.Default");

    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
