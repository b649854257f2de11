package app.layout;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class; variant 1 is Popup's onSizeChanged callback, which keeps
 * the popup content's measured size on the layout.
 */
public final class PositionLambda implements Function1<Object, Unit> {
    public final PositionedLayout layout;
    public final int variant;

    public PositionLambda(PositionedLayout layout, int variant) {
        this.layout = layout;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object size) {
        layout.popupContentSize = (IntSize) size;
        return Unit.INSTANCE;
    }
}
