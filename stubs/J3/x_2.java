package J3;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's SimpleType (org.jetbrains.kotlin.types): a type named by its
 * constructor, with its direct supertypes, which the K3.l_2 checker walks.
 */
public final class x_2 {
    public final String constructor;
    public final List<x_2> supertypes;

    public x_2(String constructor, List<x_2> supertypes) {
        this.constructor = constructor;
        this.supertypes = supertypes;
    }

    @Override
    public String toString() {
        return constructor;
    }
}
