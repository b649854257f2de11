package G3;

/**
 * Stand-in for a merged lambda class; variant 6 is TypefaceCompatBaseImpl's StyleExtractor for
 * FontInfo: g(item) = getWeight, h(item) = isItalic.
 */
public final class d_2 {
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }

    public int g(Object item) {
        return ((M0.b_2) item).info.getWeight();
    }

    public boolean h(Object item) {
        return ((M0.b_2) item).info.isItalic();
    }
}
