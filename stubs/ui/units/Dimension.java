package ui.units;

/** Stand-in for androidx.compose.ui.unit.Dp as the code reads it: the dp count in value. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
