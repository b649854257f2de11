package linear;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name: holds the real values. */
public final class Insets {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public Insets(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
