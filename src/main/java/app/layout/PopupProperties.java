/*
 * Fixed set of popup window options built from a flags word. Bit 0x10 forces
 * excludeFromSystemGesture on, and bit 0x20 turns on clipping. focusable is always false, both
 * dismiss options are always true and the secure policy is always Inherit. equals compares all six
 * fields and hashCode mixes only those same fields, so instances that compare equal always hash
 * the same.
 */
package app.layout;

public final class PopupProperties {
   public final boolean focusable;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;
   public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
   public final boolean excludeFromSystemGesture;
   public final boolean clippingEnabled;

   public PopupProperties(int flags, boolean excludeGesture) {
      androidx.compose.ui.window.SecureFlagPolicy secureFlagPolicy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
      // Flags 0x30 give excludeFromSystemGesture true and clippingEnabled true whatever
      // excludeGesture is; flags 0 keep excludeGesture as passed and give no clipping.
      boolean excludeFromSystemGesture = (flags & 0x10) != 0 ? true : excludeGesture;
      boolean clippingEnabled = (flags & 0x20) != 0;
      this.focusable = false;
      this.dismissOnBackPress = true;
      this.dismissOnClickOutside = true;
      this.securePolicy = secureFlagPolicy;
      this.excludeFromSystemGesture = excludeFromSystemGesture;
      this.clippingEnabled = clippingEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // A reference check comes first, then a type check, then the fields in declaration order;
      // the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof PopupProperties)) {
         return false;
      } else {
         PopupProperties that = (PopupProperties)other;
         if (this.focusable != that.focusable) {
            return false;
         } else if (this.dismissOnBackPress != that.dismissOnBackPress) {
            return false;
         } else if (this.dismissOnClickOutside != that.dismissOnClickOutside) {
            return false;
         } else if (this.securePolicy != that.securePolicy) {
            return false;
         } else if (this.excludeFromSystemGesture != that.excludeFromSystemGesture) {
            return false;
         } else {
            return this.clippingEnabled == that.clippingEnabled ? result : false;
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean dismissOnBackPress = this.dismissOnBackPress;
      // dismissOnBackPress enters the hash twice, once as the seed and once in the i2.c_2.d chain,
      // with focusable and dismissOnClickOutside mixed in using 31.
      int result = i2.c_2.d(i2.c_2.d(i2.c_2.d(Boolean.hashCode(dismissOnBackPress) * 31, 31, this.focusable), 31, dismissOnBackPress), 31, this.dismissOnClickOutside);
      int combined = i2.c_2.d(i2.c_2.d((this.securePolicy.hashCode() + result) * 31, 31, this.excludeFromSystemGesture), 31, this.clippingEnabled);
      // The constant Boolean.hashCode(false) shifts every hash by the same amount, so it never
      // changes whether two hashes match.
      return Boolean.hashCode(false) + combined;
   }
}
