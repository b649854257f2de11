/*
 * Two-argument composable content that calls one of two CandyGameScreen panels again with the
 * stored page state and view model. Mode 0 calls showCaclPanel and any other mode calls
 * showCaclSummary. Both set the low bit on the stored flags and pass them through v_2.R, then
 * return r2.l_2.a.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import A.v_2;
import D2.n_2;
import E2.l_2;
import app.candy.CandyGameScreen;
import appstate.AppState;

public final class ActionItemContent extends l_2 implements n_2 {
   public final CandyGameScreen actionHandler;
   public final AppState pageState;
   public final MenuViewModel viewModel;
   public final int changedFlags;
   /**
    * 0 selects the panel, and any other value selects the summary.
    */
   public final int mode;

   public ActionItemContent(CandyGameScreen actionHandler, AppState pageState, MenuViewModel viewModel, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.actionHandler = actionHandler;
      this.pageState = pageState;
      this.viewModel = viewModel;
      this.changedFlags = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer it = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(mode) {
         case 0: {
            int changed = v_2.R(this.changedFlags | 1);
            AppState state = this.pageState;
            MenuViewModel model = this.viewModel;
            this.actionHandler.showCaclPanel(state, model, it, changed);
            return r2.l_2.a;
         }
         default: {
            int changed = v_2.R(this.changedFlags | 1);
            AppState state = this.pageState;
            MenuViewModel model = this.viewModel;
            this.actionHandler.showCaclSummary(state, model, it, changed);
            return r2.l_2.a;
         }
      }
   }
}
