/*
 * Bundles nine restartable composable calls into one two-argument function object. The constructor
 * stores a receiver, a flags word and a case selector. k(composer, changed) switches on the
 * selector, casts the receiver to the type that case expects, and calls that receiver's render
 * entry point with the current composer. Seven cases set bit 1 on the stored flags and pass them
 * through A.v_2.R before the call; case 4 only sets the bit, and case 6 reads the stored value as
 * an item index. Every case returns r2.l_2.a.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import U3.ScreenStateKt;
import app.candy.CandyGameScreen;
import app.plates.ScreenState;
import i0.g0_2;
import u.Q_2;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Each instance is created with a fixed caseId, and its receiver must have the runtime type that
 * case casts to, or k throws ClassCastException.
 */
public final class DispatchLambda extends E2.l_2 implements D2.n_2 {
   /**
    * Object whose content is run again; its expected type depends on caseId.
    */
   public final Object receiver;
   /**
    * For every case except 6 this is the flags word handed on to the callee; case 6 uses it as an
    * absolute item index.
    */
   public final int changedFlags;
   public final int caseId;

   /**
    * Passes 2 to the superclass, the same number as k's parameters.
    */
   public DispatchLambda(int flags, int caseId, Object receiver) {
      super(2);
      this.caseId = caseId;
      this.receiver = receiver;
      this.changedFlags = flags;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      // Outside case 6 the second argument is only cast and unboxed, so it must be a Number, but
      // its value never affects the call.
      switch (this.caseId) {
         case 0: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            PopupLayout layout = (PopupLayout) this.receiver;
            // The low bit is forced on before A.v_2.R, so stored flags 6 become 7.
            int changed = A.v_2.R(this.changedFlags | 1);
            layout.content(changed, it);
            return r2.l_2.a;
         }

         // Cases 1 and 3 run the same code and both render a CandyGameScreen again.
         case 1: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            CandyGameScreen screen = (CandyGameScreen) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            screen.render(changed, it);
            return r2.l_2.a;
         }

         case 2: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ScreenState state = (ScreenState) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            // ScreenStateKt.show takes the receiver, the composer and then the flags, unlike the
            // flags-first order of the other callees.
            ScreenStateKt.show(state, it, changed);
            return r2.l_2.a;
         }

         case 3: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            CandyGameScreen screen = (CandyGameScreen) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            screen.render(changed, it);
            return r2.l_2.a;
         }

         case 4: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            e1.d_2 target = (e1.d_2) this.receiver;
            // This is the only case that skips A.v_2.R and hands flags|1 straight to e1.d_2.g.
            int changed = this.changedFlags | 1;
            e1.d_2.g(target, it, changed);
            return r2.l_2.a;
         }

         case 5: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            g0_2 target = (g0_2) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            target.a(changed, it);
            return r2.l_2.a;
         }

         case 6: {
            Composer it = (Composer) composerArg;
            // When the masked value equals 2 and the composer is skipping, this case only skips to the group end.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && it.getSkipping()) {
               it.skipToGroupEnd();
            } else {
               // here the stored flags value is the item index
               q.j_2 host = (q.j_2) this.receiver;
               C.a_2 intervals = host.b.a;
               int itemIndex = this.changedFlags;
               // The absolute index is looked up in host.b.a to find the interval that contains
               // it.
               r.f_2 interval = intervals.g(itemIndex);
               // Subtracting the interval's start gives the index local to that interval: index 7
               // in an interval starting at 5 gives 2.
               int index = itemIndex - interval.a;
               // The interval's c holds an object whose c is a four-argument block, called with
               // host.c, the local index, the composer and the flags.
               D2.p_2 content = ((q.e_2) interval.c).c;
               Integer boxedIndex = index;
               // The flags are always zero here, not a value taken from changedArg.
               Integer boxedChanged = 0;
               content.g(host.c, boxedIndex, it, boxedChanged);
            }

            return r2.l_2.a;
         }

         case 7: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            D2.o_2 block = (D2.o_2) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            // The receiver is a three-argument block that is handed to c3.p_2.e, not called here.
            c3.p_2.e(block, it, changed);
            return r2.l_2.a;
         }

         // Any caseId outside 0 to 7 lands here, so an unexpected id reaches the
         // TextFieldSelectionManager cast.
         default: {
            Composer it = (Composer) composerArg;
            ((Number) changedArg).intValue();
            TextFieldSelectionManager target = (TextFieldSelectionManager) this.receiver;
            int changed = A.v_2.R(this.changedFlags | 1);
            Q_2.e(target, it, changed);
            return r2.l_2.a;
         }
      }
   }
}
