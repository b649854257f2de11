/*
 * Wraps a Compose Rect and takes equality, hash, text from it.
 */
package R;

/** Stand-in for androidx.compose.ui.geometry.Rect: holds the real rect; e = Rect.Zero. */
public final class d_2 {
    public static final d_2 e = new d_2(androidx.compose.ui.geometry.Rect.Companion.getZero());

    public final androidx.compose.ui.geometry.Rect rect;

    public d_2(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && rect.equals(((d_2) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
