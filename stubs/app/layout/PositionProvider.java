package app.layout;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider, the type a PopupLayout holds. */
public interface PositionProvider {
}
