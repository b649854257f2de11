/*
 * Wraps the raw unit-type long that TextUnit stores in its UNIT_TYPES table. typeName maps 0 to
 * Unspecified, 1 shifted left 32 to Sp, 2 shifted left 32 to Em and anything else to Invalid;
 * equality and hashing follow rawValue.
 */
package ui.units;

public final class TextUnitType {

    public TextUnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    public final long rawValue;

    public static final boolean equalPacked(long a, long b) {
        return a == b;
    }

    public static String typeName(long packed) {
        return equalPacked(packed, 0L) ? "Unspecified"
                : equalPacked(packed, 0x100000000L) ? "Sp"
                : equalPacked(packed, 0x200000000L) ? "Em"
                : "Invalid";
    }

    public boolean equals(Object another) {
        return (another instanceof TextUnitType) && rawValue == ((TextUnitType) another).rawValue;
    }

    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    public String toString() {
        return typeName(rawValue);
    }
}
