package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed: the packed offset. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
