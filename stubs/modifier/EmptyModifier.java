package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under a made-up name. */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    /** Modifier (the companion) */
    public static final Modifier INSTANCE = Modifier.Companion;
}
