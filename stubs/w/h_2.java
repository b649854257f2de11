package w;

/**
 * Stand-in for foundation's text-selection HandlePositionProvider: a = the handle reference point,
 * b = the offset provider (b.a() = provide(), a packed Offset), c = the previous position, packed.
 */
public final class h_2 implements app.layout.PositionProvider {
    public final HandleReferencePoint a;
    public final OffsetProvider b;
    public long c;

    public h_2(HandleReferencePoint handleReferencePoint, OffsetProvider positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
        this.c = 0L;
    }

    /** Stand-in for HandleReferencePoint. */
    public enum HandleReferencePoint {
        TopLeft,
        TopRight,
        TopMiddle
    }

    /** Stand-in for OffsetProvider: a() = provide(). */
    public interface OffsetProvider {
        long a();
    }
}
