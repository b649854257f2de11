package i2;

/** Stand-in for an R8 outline class: small runs of calls that the shrinker moved out of their callers. */
public final class c_2 {
    private c_2() {
    }

    /** One step of a data-class hashCode fold: (hash(value) + acc) * factor. */
    public static int c(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
