package app.layout;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout as PopupPositionUpdater reads it: the
 * position provider and the parent's layout direction, plus the size state kind 1 of
 * GameScreenContent reads through PositionedLayout.
 */
public class PopupLayout extends PositionedLayout {
    private final PositionProvider positionProvider;
    private final androidx.compose.ui.unit.LayoutDirection parentLayoutDirection;

    public PopupLayout(PositionProvider positionProvider, androidx.compose.ui.unit.LayoutDirection parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
