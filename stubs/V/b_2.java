package V;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: holds the real one. */
public final class b_2 {
    /** the real Painter */
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
