package ui;

/** Stand-in for androidx.compose.ui.Modifier under a made-up package (M.l_2 is one). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
