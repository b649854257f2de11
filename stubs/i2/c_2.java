package i2;

/** Stand-in for an R8 outline class: small runs of calls that the shrinker moved out of their callers. */
public final class c_2 {
    private c_2() {
    }

    /** One step of a data-class hashCode fold: (hash(value) + acc) * factor. */
    public static int c(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** One step of a hashCode fold over a Boolean field: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
