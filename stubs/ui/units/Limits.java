package ui.units;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed: the packed constraints in packed. */
public final class Limits {
    public final long packed;

    public Limits(long packed) {
        this.packed = packed;
    }
}
