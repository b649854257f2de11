package ui.units;

/** Stand-in for androidx.compose.ui.unit.Dp (a value class) boxed, under a made-up package. */
public final class Dp {
    /** the size in dp */
    public final float value;

    /** value.dp */
    public Dp(float value) {
        this.value = value;
    }
}
