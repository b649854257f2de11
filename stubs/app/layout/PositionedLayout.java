package app.layout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout as the Popup content lambda (kind 1 of
 * GameScreenContent) reads it: the popup can be placed once the parent's coordinates and the
 * popup's own measured size are known.
 */
public class PositionedLayout {
    public androidx.compose.ui.layout.LayoutCoordinates parentLayoutCoordinates;
    public androidx.compose.ui.unit.IntSize popupContentSize;

    public final boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
