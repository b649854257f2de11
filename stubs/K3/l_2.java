package K3;

import J3.x_2;

/**
 * Stand-in for kotlin-reflect's NewKotlinTypeChecker: a(x, y) is equalTypes and b(x, y) is
 * isSubtypeOf, over the J3.x_2 stand-in types (same constructor, or reached through supertypes).
 */
public class l_2 {
    public boolean a(x_2 first, x_2 second) {
        return first.constructor.equals(second.constructor);
    }

    public boolean b(x_2 subtype, x_2 supertype) {
        if (a(subtype, supertype)) {
            return true;
        }
        for (x_2 parent : subtype.supertypes) {
            if (b(parent, supertype)) {
                return true;
            }
        }
        return false;
    }
}
