package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under a made-up name. */
public final class Tracking {
    private Tracking() {
    }

    /** tracker.addPointerInputChange(change) */
    public static void addChange(Tracker tracker, pointer.PointerChange change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
