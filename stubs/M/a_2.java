package M;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion as R8 named it. */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.Center */
    public static final d_2 n = new d_2(Alignment.Companion.getCenter());
}
