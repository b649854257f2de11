package K3;

import J3.x_2;

/**
 * Stand-in for kotlin-reflect's NewKotlinTypeChecker: equalTypes(x, y) and isSubtypeOf(x, y), over
 * the J3.x_2 stand-in types (same constructor, or reached through supertypes).
 */
public class NewKotlinTypeChecker {
    public boolean equalTypes(x_2 first, x_2 second) {
        return first.constructor.equals(second.constructor);
    }

    public boolean isSubtypeOf(x_2 subtype, x_2 supertype) {
        if (equalTypes(subtype, supertype)) {
            return true;
        }
        for (x_2 parent : subtype.supertypes) {
            if (isSubtypeOf(parent, supertype)) {
                return true;
            }
        }
        return false;
    }
}
