package u0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name: holds the real weight. */
public final class j_2 {
    /** FontWeight.Bold */
    public static final j_2 l = new j_2(FontWeight.Companion.getBold());

    /** the weight held */
    public final FontWeight weight;

    private j_2(FontWeight weight) {
        this.weight = weight;
    }
}
