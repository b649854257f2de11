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
}
