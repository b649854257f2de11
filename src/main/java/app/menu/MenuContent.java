/*
 * Builds the game menu body as two-argument composable content in one of two layouts, chosen by
 * mode. Mode 0 emits a header, a "GAMES:" title, three menuItem entries and a box holding a rules
 * button, with spacers between them. Any other mode emits the same sequence without spacers, with
 * a smaller title, a0.c_2.e entries and the other rules-button singleton. Clicking an entry runs a
 * NavigateAction, with modes 0-2 or 3-5, that pushes a game screen through the stored navigator.
 * Both layouts skip all of this when the masked changed bits equal 2 and the composer allows
 * skipping.
 */
package app.menu;

import A.I0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import cafe.adriel.voyager.navigator.Navigator;
import A.v_2;
import D2.n_2;
import E2.l_2;
import M.i_2;
import S.q_2;
import U3.ScreenStateKt;
import a.MenuItemKt;
import app.candy.NavigateOnClick;
import d2.LayoutHelpers;
import f0.G_2;
import f0.W_2;
import p.o_2;
import u0.h_2;
import u0.j_2;
import y.q0_2;
import appstate.AppState;

public final class MenuContent extends l_2 implements n_2 {
   public final AppState headerState;
   public final int changedFlags;
   public final MenuViewModel viewModel;
   public final Navigator navigator;
   /**
    * 0 selects the layout with spacers; every other value selects the compact one.
    */
   public final int mode;

   public MenuContent(AppState headerState, int changed, MenuViewModel viewModel, Navigator navigator, int mode) {
      super(2);
      this.mode = mode;
      this.headerState = headerState;
      this.changedFlags = changed;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When changedArg & 0xb equals 2 and composer.getSkipping() is true, only composer.U() runs.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               i_2 modifier = i_2.b;
               // A 30 gap is reused around the header and the title; 10 separates the entries and
               // 35 comes before the rules box.
               float spacing = 30;
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               // Only the flag bits in 0xe reach header, so stored flags 0x17 forward 6.
               int headerChanged = this.changedFlags & 0xe;
               LayoutHelpers.header(this.headerState, composer, headerChanged);
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               j_2 fontWeight = j_2.l;
               // The title size is 70 here and 50 in the compact layout.
               q0_2.b("GAMES:", null, q_2.d, G2.a_2.B(70), new h_2(1), fontWeight, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, null, composer, 200070, 0, 131010);
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               MenuViewModel viewModel = this.viewModel;
               Navigator navigator = this.navigator;
               // Each entry builds a new NavigateAction with its own mode (0, 1 and 2 here), so
               // the three entries open different screens.
               MenuItemKt.menuItem(2130968617, "Lollypop Style", new NavigateAction(viewModel, navigator, 0), composer, 48);
               float smallSpacing = 10;
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               MenuItemKt.menuItem(2130968618, "Sugar Mine", new NavigateAction(viewModel, navigator, 1), composer, 48);
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               MenuItemKt.menuItem(2130968619, "Find Pairs of Words", new NavigateAction(viewModel, navigator, 2), composer, 48);
               LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 35));
               M.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               M.d_2 alignment = M.a_2.n;
               // The composer needs each start call to be matched by an end call. Any group or
               // node started from here on must stay in step with the calls that follow the rules
               // button, or the composer's group stack goes out of balance.
               composer.startReplaceableGroup(733328855);
               G_2 measurePolicy = o_2.c(alignment, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int compositeKey = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               h0.j_2.g.getClass();
               h0.n_2 factory = h0.i_2.b;
               I.c_2 materializer = W_2.i(boxModifier);
               // The node can only be emitted with an Applier. Otherwise v_2.E() runs, and if it
               // returns, throw null raises a NullPointerException.
               if (!(composer.getApplier() instanceof Applier)) {
                  v_2.E();
                  throw null;
               }
               composer.startReusableNode();
               // A true composer.getInserting() selects composer.createNode(factory); otherwise composer.o0() runs.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The measure policy and the composition local map are handed to v_2.Q with keys
               // from h0.i_2, before the children are materialised.
               v_2.Q(composer, h0.i_2.e, measurePolicy);
               v_2.Q(composer, h0.i_2.d, localMap);
               h0.h_2 setKey = h0.i_2.f;
               // Runs when composer.getInserting() is set or composer.rememberedValue() no longer equals the compositeKey
               // captured above.
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  i2.c_2.j(compositeKey, composer, compositeKey, setKey);
               }
               // The box modifier's content is materialised only after the node's values are set,
               // using a wrapper around the same composer.
               materializer.j(new I0_2(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               // The rules button here uses NavigateOnClick with id 2 and the rulesButtonSecond
               // body; the compact layout uses id 3 and rulesButtonFirst.
               y.o_2.d(new NavigateOnClick(navigator, 2), null, false, null, null, null, null, null, null,
                       ComposableSingletons.rulesButtonSecond, composer, 805306368, 510);
               i2.c_2.m(composer, false, true, false, false);
               a0.c_2.b(0, composer, 6);
            }

            return r2.l_2.a;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // The same skip rule as mode 0: masked bits equal to 2 with skipping allowed leave the
            // previous output in place.
            if ((((Number)changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // header gets the same 0xe-masked flags as in mode 0.
               int headerChanged = this.changedFlags & 0xe;
               LayoutHelpers.header(this.headerState, composer, headerChanged);
               j_2 fontWeight = j_2.l;
               q0_2.b("GAMES:", null, q_2.d, G2.a_2.B(50), new h_2(1), fontWeight, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, null, composer, 200070, 0, 131010);
               MenuViewModel viewModel = this.viewModel;
               Navigator navigator = this.navigator;
               // These entries use modes 3-5, which NavigateAction maps to the same screens as
               // modes 0-2.
               a0.c_2.e(2130968617, "Lollypop Style", new NavigateAction(viewModel, navigator, 3), composer, 48);
               a0.c_2.e(2130968618, "Sugar Mine", new NavigateAction(viewModel, navigator, 4), composer, 48);
               a0.c_2.e(2130968619, "Find Pairs of Words", new NavigateAction(viewModel, navigator, 5), composer, 48);
               // The box is built from the shared i_2.b modifier instead of a local variable.
               M.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(i_2.b, 1.0F);
               M.d_2 alignment = M.a_2.n;
               composer.startReplaceableGroup(733328855);
               G_2 measurePolicy = o_2.c(alignment, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int compositeKey = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               h0.j_2.g.getClass();
               h0.n_2 factory = h0.i_2.b;
               I.c_2 materializer = W_2.i(boxModifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  v_2.E();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               v_2.Q(composer, h0.i_2.e, measurePolicy);
               v_2.Q(composer, h0.i_2.d, localMap);
               h0.h_2 setKey = h0.i_2.f;
               if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  i2.c_2.j(compositeKey, composer, compositeKey, setKey);
               }
               materializer.j(new I0_2(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               y.o_2.d(new NavigateOnClick(navigator, 3), null, false, null, null, null, null, null, null,
                       ComposableSingletons.rulesButtonFirst, composer, 805306368, 510);
               i2.c_2.m(composer, false, true, false, false);
               // This layout ends with ScreenStateKt.emptyBlock, where mode 0 calls a0.c_2.b; both
               // get the arguments 0 and 6.
               ScreenStateKt.emptyBlock(0, composer, 6);
            }

            return r2.l_2.a;
         }
      }
   }
}
