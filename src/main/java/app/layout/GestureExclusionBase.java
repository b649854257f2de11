/*
 * Default gesture-exclusion hook that does nothing unless a subclass overrides it.
 */
package app.layout;

import android.view.View;

public class GestureExclusionBase {
   public void setGestureExclusion(View view, int width, int height) {
   }
}
