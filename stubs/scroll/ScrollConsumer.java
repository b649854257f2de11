package scroll;

/** Stand-in for foundation's ScrollScope under a made-up name: consume(delta) = scrollBy, the distance consumed. */
public final class ScrollConsumer {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public ScrollConsumer(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    public float consume(float pixels) {
        return real.scrollBy(pixels);
    }
}
