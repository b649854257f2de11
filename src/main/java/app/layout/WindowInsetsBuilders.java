/*
 * Static wrappers around the platform WindowInsets.Builder. Two of them create a builder, either
 * empty or seeded from existing insets, and the rest each set one kind of insets on a builder the
 * caller owns. Callers create a builder, apply the kinds they need and call build themselves,
 * since nothing here calls build.
 */
package app.layout;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
   public static final WindowInsets.Builder newInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   /**
    * Starts from the values in the given insets, so only the kinds set afterwards differ from
    * them.
    */
   public static final WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   public static final void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemWindowInsets(insets);
   }

   public static final void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setStableInsets(insets);
   }

   public static final void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setSystemGestureInsets(insets);
   }

   public static final void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setMandatorySystemGestureInsets(insets);
   }

   public static final void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
      builder.setTappableElementInsets(insets);
   }
}
