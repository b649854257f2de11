package common;

/** Stand-in for Compose ui-unit's TextUnitKt under the made-up name the decompiled code uses. */
public final class CommonKt {
    private CommonKt() {
    }

    /** TextUnitKt.pack(unitType, value), with the arguments in the order the callers give them. */
    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
