package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a made-up name: holds the real tracker. */
public final class Tracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public Tracker(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
    }
}
