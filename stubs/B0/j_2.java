package B0;

/** Stand-in for androidx.compose.ui.unit.IntRect as the code reads it: a = left, b = top. */
public final class j_2 {
    public final int a;
    public final int b;

    public j_2(androidx.compose.ui.unit.IntRect rect) {
        this.a = rect.getLeft();
        this.b = rect.getTop();
    }
}
