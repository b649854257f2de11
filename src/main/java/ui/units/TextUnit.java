/*
 * Helpers for a text size packed into a long: the low 32 bits hold the float value, and higher
 * bits index UNIT_TYPES, whose raw values are 0, 1 shifted left 32 and 2 shifted left 32. describe
 * reads both parts to print Unspecified, the number with .sp or .em, or Invalid. The TextUnit
 * wrapper compares, hashes and prints by its packed long.
 */
package ui.units;

import common.CommonKt;

public final class TextUnit {
    public static final TextUnitType[] UNIT_TYPES = {new TextUnitType(0), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = CommonKt.packTextUnit(Float.NaN, 0L);

    public static final boolean equalPacked(long j, long j2) {
        return j == j2;
    }

    // The unit type index is kept in bits 32-39 of the packed value.
    public static final long getType(long j) {
        // An index of 1 returns 4294967296 (Sp); index values 3 to 255 throw
        // ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((j & 0xFF00000000L) >>> 32)].rawValue;
    }

    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    public static String describe(long j) {
        long type = getType(j);
        return TextUnitType.equalPacked(type, 0)
                ? "Unspecified"
                : TextUnitType.equalPacked(type, 4294967296L)
                        ? getValue(j) + ".sp"
                        : TextUnitType.equalPacked(type, 8589934592L)
                                ? getValue(j) + ".em"
                                : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long packedValue;
}
