package R;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect's corner radii, packed CornerRadius values:
 * e = topLeft, f = topRight, g = bottomRight, h = bottomLeft.
 */
public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
