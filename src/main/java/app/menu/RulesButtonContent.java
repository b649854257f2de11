/*
 * Draws the inside of a RULES text button in one of two sizes: a box holding an image from a fixed
 * resource id followed by the word "RULES". Mode 0 chains 40 and 150 onto the box modifier, 60 and
 * 150 onto the image modifier, and uses text size 23. Mode 1 leaves the box modifier plain, chains
 * 160 and 80 onto the image modifier, and uses text size 40. Each call receives the enclosing
 * button's row scope, the composer and the flags.
 */
package app.menu;

import A.I0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import A.v_2;
import D2.o_2;
import kotlin.jvm.internal.Intrinsics;
import E2.l_2;
import M.i_2;
import S.q_2;
import c3.E_2;
import f0.G_2;
import f0.J_2;
import f0.W_2;
import h0.h_2;
import h0.n_2;
import s2.B_2;

/**
 * Three-argument content: row scope, composer and changed flags.
 */
public final class RulesButtonContent extends l_2 implements o_2 {
   /**
    * Mode 0, the smaller variant, which the compact menu layout shows.
    */
   public static final RulesButtonContent rulesButtonFirst = new RulesButtonContent(3, 0);
   /**
    * Mode 1, the larger variant, which the spaced menu layout shows.
    */
   public static final RulesButtonContent rulesButtonSecond = new RulesButtonContent(3, 1);
   /**
    * 0 selects the small layout, and any other value selects the large one.
    */
   public final int mode;

   public RulesButtonContent(int arity, int mode) {
      // Arity 3 matches j's three parameters.
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The row scope must not be null; the message names the TextButton receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // When changed & 0x51 equals 16 and composer.getSkipping() is true, only composer.U() runs. This
            // mask differs from the 0xb used by the two-argument content classes.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               i_2 modifier = i_2.b;
               // Sizes are chained in order: 40 is applied to the base modifier first, then 150;
               // the image later chains 60 and then the same 150.
               M.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
               float width = 150;
               M.l_2 boxModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, width);
               M.d_2 alignment = M.a_2.n;
               // Each group and node started from here must stay balanced with the calls after the
               // text, as the composer requires.
               composer.startReplaceableGroup(733328855);
               G_2 measurePolicy = p.o_2.c(alignment, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int compositeKey = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               h0.j_2.g.getClass();
               n_2 factory = h0.i_2.b;
               I.c_2 materializer = W_2.i(boxModifier);
               // Without an Applier, v_2.E() runs, and if it returns, throw null raises a
               // NullPointerException.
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
               h_2 setKey = h0.i_2.f;
               // The compound key is handed on only on first insertion or when the remembered
               // value no longer matches it.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  i2.c_2.j(compositeKey, composer, compositeKey, setKey);
               }
               // i2.c_2.k gets the materializer, a composer wrapper and key 2058660585, the same
               // key MenuContent opens just before its button.
               i2.c_2.k(0, materializer, new I0_2(composer), composer, 2058660585);
               // Both modes load the same resource id and pass f0.i_2.b and the flag words 25016
               // and 104.
               E_2.b(B_2.A(2130968607, composer), null,
                       androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60),
                       width), null, f0.i_2.b, 0.0F, null, composer, 25016, 104);
               // The trailing arguments are 3 and 7 here, against 5 and 7 in mode 1.
               M.l_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0.0F, 0.0F, 3, 7);
               u0.j_2 fontWeight = u0.j_2.l;
               long color = q_2.d;
               long fontSize = G2.a_2.B(23);
               u0.h_2 fontStyle = new u0.h_2(1);
               y.q0_2.b("RULES", textModifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 200118, 0, 131008);
               i2.c_2.m(composer, false, true, false, false);
            }

            return r2.l_2.a;
         }
         default: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The same skip rule as mode 0, using the 0x51 mask with value 16.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               M.d_2 alignment = M.a_2.n;
               composer.startReplaceableGroup(733328855);
               i_2 modifier = i_2.b;
               G_2 measurePolicy = p.o_2.c(alignment, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int compositeKey = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               h0.j_2.g.getClass();
               n_2 factory = h0.i_2.b;
               // The plain i_2.b modifier is materialised here, where mode 0 uses a chained one.
               I.c_2 materializer = W_2.i(modifier);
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
               h_2 setKey = h0.i_2.f;
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                  i2.c_2.j(compositeKey, composer, compositeKey, setKey);
               }
               i2.c_2.k(0, materializer, new I0_2(composer), composer, 2058660585);
               Painter painter = B_2.A(2130968607, composer);
               J_2 contentScale = f0.i_2.b;
               E_2.b(painter, null,
                       androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(modifier,
                       160), 80), null, contentScale, 0.0F, null, composer, 25016, 104);
               M.l_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0.0F, 0.0F, 5, 7);
               u0.j_2 fontWeight = u0.j_2.l;
               long color = q_2.d;
               // Text size 40 here against 23 in mode 0, with the same color, style and weight.
               long fontSize = G2.a_2.B(40);
               u0.h_2 fontStyle = new u0.h_2(1);
               y.q0_2.b("RULES", textModifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                       200118, 0, 131008);
               i2.c_2.m(composer, false, true, false, false);
            }

            return r2.l_2.a;
         }
      }
   }
}
