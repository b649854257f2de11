/*
 * Overrides the no-op base: it marks the area of the view from its top-left corner, width by
 * height, as one system gesture exclusion rectangle.
 */
package app.layout;

import android.graphics.Rect;
import android.view.View;
import java.util.List;

public final class GestureExclusionApi29 extends GestureExclusionBase {
    @Override
    public final void setGestureExclusion(View view, int width, int height) {
        List exclusionList = s2.o_2.h0(new Rect[] { new Rect(0, 0, width, height) });
        view.setSystemGestureExclusionRects(exclusionList);
    }
}
