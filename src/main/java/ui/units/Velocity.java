/*
 * Static helpers for a two-float velocity packed into one long, with x in the high 32 bits and y
 * in the low 32, plus a wrapper that compares and hashes by that long. plus and minus unpack both
 * operands, combine them per axis, and repack through ContentSpacer.packFloats.
 */
package ui.units;

import geometry.ContentSpacer;

public final class Velocity {
    public static final int NO_FLAGS = 0;
    public static final long ZERO = ContentSpacer.packFloats(0f, 0f);

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long packedValue;

    /**
     * Each set bit in unspecified keeps the old axis: bit 1 keeps x and bit 2 keeps y. So
     * unspecified 3 takes both axes from packed, and 0 takes both new values.
     */
    public static long copy(float newX, float newY, int unspecified, long packed) {
        final float x = (unspecified & 1) != 0 ? getX(packed) : newX;
        final float y = (unspecified & 2) != 0 ? getY(packed) : newY;
        return ContentSpacer.packFloats(x, y);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long minus(long packed, long other) {
        return ContentSpacer.packFloats(
                getX(packed) - getX(other),
                getY(packed) - getY(other)
        );
    }

    public static final long plus(long packed, long other) {
        return ContentSpacer.packFloats(
                getX(packed) + getX(other),
                getY(packed) + getY(other)
        );
    }

    /**
     * Prints both axes with a px/sec suffix, for example (1.5, -2.0) px/sec.
     */
    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public boolean equals(Object other) {
        return (other instanceof Velocity) && packedValue == ((Velocity) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return describe(packedValue);
    }
}
