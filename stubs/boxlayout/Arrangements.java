package boxlayout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center, for a row */
    public static final HorizontalArrangement rowSpacing = new HorizontalArrangement(Arrangement.INSTANCE.getCenter());

    /** Arrangement.Center, for a column */
    public static final Arrangement.Vertical columnSpacing = Arrangement.INSTANCE.getCenter();
}
