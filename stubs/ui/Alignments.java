package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name. */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart */
    public static final Alignment topStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** Alignment.TopCenter */
    public static final Alignment topCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    // The same values as the real types, for the callers that hand them straight to the layouts.
    /** Alignment.TopStart */
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.CenterStart */
    public static final androidx.compose.ui.Alignment CenterStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    /** Alignment.Center */
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    /** Alignment.CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.Top */
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
}
