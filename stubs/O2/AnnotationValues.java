/*
 * Compares, hashes and prints annotation argument values, matching primitive and object arrays by
 * content through java.util.Arrays; other values fall back to equals, hashCode and String.valueOf.
 */
package O2;

import java.util.Arrays;

/** Helper for the createAnnotationInstance stand-ins (O2.b_2, A.r_2, A.A0_2): array-aware equality, hash and text of annotation argument values, as kotlin-reflect uses them. */
public final class AnnotationValues {
    private AnnotationValues() {
    }

    public static boolean valueEquals(Object ours, Object theirs) {
        if (ours instanceof boolean[]) return theirs instanceof boolean[] && Arrays.equals((boolean[]) ours, (boolean[]) theirs);
        if (ours instanceof char[]) return theirs instanceof char[] && Arrays.equals((char[]) ours, (char[]) theirs);
        if (ours instanceof byte[]) return theirs instanceof byte[] && Arrays.equals((byte[]) ours, (byte[]) theirs);
        if (ours instanceof short[]) return theirs instanceof short[] && Arrays.equals((short[]) ours, (short[]) theirs);
        if (ours instanceof int[]) return theirs instanceof int[] && Arrays.equals((int[]) ours, (int[]) theirs);
        if (ours instanceof float[]) return theirs instanceof float[] && Arrays.equals((float[]) ours, (float[]) theirs);
        if (ours instanceof long[]) return theirs instanceof long[] && Arrays.equals((long[]) ours, (long[]) theirs);
        if (ours instanceof double[]) return theirs instanceof double[] && Arrays.equals((double[]) ours, (double[]) theirs);
        // Object arrays compare shallowly, so nested arrays match only by identity.
        if (ours instanceof Object[]) return theirs instanceof Object[] && Arrays.equals((Object[]) ours, (Object[]) theirs);
        return ours == null ? theirs == null : ours.equals(theirs);
    }

    public static int valueHash(Object value) {
        if (value instanceof boolean[]) return Arrays.hashCode((boolean[]) value);
        if (value instanceof char[]) return Arrays.hashCode((char[]) value);
        if (value instanceof byte[]) return Arrays.hashCode((byte[]) value);
        if (value instanceof short[]) return Arrays.hashCode((short[]) value);
        if (value instanceof int[]) return Arrays.hashCode((int[]) value);
        if (value instanceof float[]) return Arrays.hashCode((float[]) value);
        if (value instanceof long[]) return Arrays.hashCode((long[]) value);
        if (value instanceof double[]) return Arrays.hashCode((double[]) value);
        if (value instanceof Object[]) return Arrays.hashCode((Object[]) value);
        return value.hashCode();
    }

    public static String valueText(Object value) {
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        if (value instanceof Object[]) return Arrays.toString((Object[]) value);
        return String.valueOf(value);
    }
}
