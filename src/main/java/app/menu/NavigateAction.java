/*
 * Click action that pushes a new CandyGameScreen onto the stored Voyager navigator, picking the
 * screen's constructor argument from mode. Modes 0 and 3 push 8, modes 1 and 4 push 3, and every
 * other mode pushes 10. As a result, the two menu layouts, which use modes 0-2 and 3-5, reach the
 * same three screens.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import E2.l_2;
import app.candy.CandyGameScreen;
import cafe.adriel.voyager.navigator.Navigator;

public final class NavigateAction extends l_2 implements D2.a_2 {
   public final Navigator navigator;
   public final MenuViewModel viewModel;
   /**
    * Fixed for each menu entry; the switch in b maps it to a screen argument.
    */
   public final int mode;

   public NavigateAction(MenuViewModel viewModel, Navigator navigator, int mode) {
      // Arity 0 matches b, which takes no arguments.
      super(0);
      this.mode = mode;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
         case 0: {
            // Calling getClass makes a null view model fail with NullPointerException before any
            // navigation.
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            // A null navigator raises the Kotlin null-parameter exception naming "navigator",
            // instead of failing inside push.
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            // Each click pushes a new screen instance, so repeated clicks stack several screens.
            navigator.push(new CandyGameScreen(8));
            return r2.l_2.a;
         }
         case 1: {
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            navigator.push(new CandyGameScreen(3));
            return r2.l_2.a;
         }
         case 2: {
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            navigator.push(new CandyGameScreen(10));
            return r2.l_2.a;
         }
         case 3: {
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            navigator.push(new CandyGameScreen(8));
            return r2.l_2.a;
         }
         case 4: {
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            navigator.push(new CandyGameScreen(3));
            return r2.l_2.a;
         }
         // Covers mode 5 and any value outside 0 to 5.
         default: {
            this.viewModel.getClass();
            Navigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            navigator.push(new CandyGameScreen(10));
            return r2.l_2.a;
         }
      }
   }
}
