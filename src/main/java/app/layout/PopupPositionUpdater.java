/*
 * Works out a popup's window offset and stores it in offsetState.j each time it is called as a
 * no-argument action. It reads the anchor's position provider and takes the newest position, or
 * keeps the last one when the new one is not specified. It then shifts the x value left by a
 * reference point chosen from the provider's alignment, and adds the left and top of the window
 * bounds.
 */
package app.layout;

import K2.B_2;

public final class PopupPositionUpdater extends E2.l_2 implements D2.a_2 {
   public final long popupSize;
   public final PopupLayout anchor;
   public final E2.t_2 offsetState;
   public final B0.j_2 windowBounds;

   public PopupPositionUpdater(E2.t_2 offsetState, PopupLayout anchor, B0.j_2 windowBounds, long ignoredSize, long popupSize) {
      super(0);
      this.offsetState = offsetState;
      this.anchor = anchor;
      this.windowBounds = windowBounds;
      this.popupSize = popupSize;
   }

   @Override
   public final Object b() {
      PopupLayout anchor = this.anchor;
      PositionProvider provider = anchor.getPositionProvider();
      anchor.getParentLayoutDirection();
      w.h_2 positionProvider = (w.h_2) provider;

      // fall back to the last known position when the new one is not specified
      long position = positionProvider.b.a();
      if (!B_2.e0(position)) {
         position = positionProvider.c;
      }

      // Saving the chosen position keeps the fallback current for the next call.
      positionProvider.c = position;

      // horizontal reference point inside the popup, chosen by its alignment
      int ordinal = positionProvider.a.ordinal();
      int referenceX;
      if (ordinal != 0) {
         long popupSize = this.popupSize;
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Only ordinals 0, 1 and 2 are handled; any other value throws V3.q_2.
               throw new V3.q_2(0);
            }
            // Ordinal 2 uses half of the high 32 bits of popupSize, so a value of 200 there gives
            // 100; ordinal 1 uses the whole value and ordinal 0 uses 0.
            referenceX = (int) (popupSize >> 32) / 2;
         } else {
            referenceX = (int) (popupSize >> 32);
         }
      } else {
         referenceX = 0;
      }

      long rounded = a0.c_2.i(G2.a_2.P(R.c_2.d(position)), G2.a_2.P(R.c_2.e(position)));
      B0.j_2 bounds = this.windowBounds;
      int left = bounds.a;
      int ignoredOffset = B0.i_2.c;
      // The high half of rounded is x and the low half is y. With bounds.a 10, x 120 and
      // referenceX 100, the stored x is 30, and y is offset by bounds.b.
      long offset = a0.c_2.i(left + (int) (rounded >> 32) - referenceX, bounds.b + (int) (0xffffffffL & rounded));
      this.offsetState.j = offset;
      return r2.l_2.a;
   }
}
