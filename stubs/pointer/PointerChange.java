package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name: holds the real change. */
public final class PointerChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    /** consume() */
    public void consume() {
        real.consume();
    }
}
