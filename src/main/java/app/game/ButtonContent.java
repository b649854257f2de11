/*
 * Draws the content of a text button inside a Compose row scope: a box holding a background image
 * with the label over it. j() is the composable body and receives the row scope, the composer and
 * the changed flags; kind picks one of two fixed size sets. Both branches open the same groups,
 * create or reuse one layout node, and set its measure policy, local map and key hash. They then
 * emit the image and the text and close the groups.
 */
package app.game;

import A.I0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import A.v_2;

import c3.E_2;

import f0.G_2;
import f0.W_2;

import androidx.compose.foundation.layout.RowScope;

import s2.B_2;

// Text button content: a background image with the label centred on it; kind selects the size.
public final class ButtonContent extends E2.l_2 implements D2.o_2 {
    /**
     * 0 uses 60 for the image, font size 25 and no text modifier; any other value uses 40, font
     * size 23 and a text modifier built with 4.
     */
    public final int kind;
    public final String text;

    public ButtonContent(int kind, String text) {
        // Arity 3 matches the three arguments j() receives.
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The changed bits are masked with 81, and the body is skipped only when that
                    // gives 16 and the composer allows skipping, which keeps the earlier output.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M.d_2 alignment = M.a_2.n;
                        // Group keys are fixed constants, so each recomposition finds the same
                        // groups; the start calls must stay in this order.
                        composer.startReplaceableGroup(733328855);
                        M.i_2 modifier = M.i_2.b;
                        G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        h0.j_2.g.getClass();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.c_2 skippableUpdate = W_2.i(modifier);
                        // If the applier is not an Applier, v_2.E() is called and then null is
                        // thrown, so no node is started.
                        if (!(composer.getApplier() instanceof Applier)) {
                            v_2.E();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is made with the factory; later passes
                        // reuse the existing node.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        v_2.Q(composer, h0.i_2.e, measurePolicy);
                        v_2.Q(composer, h0.i_2.d, localMap);
                        h0.h_2 setHash = h0.i_2.f;
                        // The key hash is written on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node is not updated.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            i2.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        i2.c_2.k(0, skippableUpdate, new I0_2(composer), composer, 2058660585);
                        // 2130968607 is the button background drawable
                        E_2.b(B_2.A(2130968607, composer), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 150), null, f0.i_2.b, 0.0f, null, composer, 25016, 104);
                        u0.j_2 fontWeight = u0.j_2.l;
                        long color = S.q_2.d;
                        long fontSize = G2.a_2.B(25);
                        u0.h_2 textAlign = new u0.h_2(1);
                        String str = this.text;
                        Composer composer2 = composer;
                        // The label is this.text, drawn with the fixed colour S.q_2.d, the weight
                        // u0.j_2.l and alignment value 1.
                        y.q0_2.b(str, null, color, fontSize, textAlign, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131010);
                        i2.c_2.m(composer2, false, true, false, false);
                    }
                    // Both paths, skipped or drawn, return the unit value r2.l_2.a.
                    return r2.l_2.a;
                }
            // Any kind other than 0 lands here.
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        M.d_2 alignment = M.a_2.n;
                        composer.startReplaceableGroup(733328855);
                        M.i_2 modifier = M.i_2.b;
                        G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        h0.j_2.g.getClass();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.c_2 skippableUpdate = W_2.i(modifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            v_2.E();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        v_2.Q(composer, h0.i_2.e, measurePolicy);
                        v_2.Q(composer, h0.i_2.d, localMap);
                        h0.h_2 setHash = h0.i_2.f;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            i2.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        i2.c_2.k(0, skippableUpdate, new I0_2(composer), composer, 2058660585);
                        // 2130968607 is the button background drawable
                        E_2.b(B_2.A(2130968607, composer), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 40), 150), null, f0.i_2.b, 0.0f, null, composer, 25016, 104);
                        // Only this branch passes a modifier to the text; branch 0 passes null,
                        // and its flag argument is 200064 where this one passes 200112.
                        M.l_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                        u0.j_2 fontWeight = u0.j_2.l;
                        long color = S.q_2.d;
                        long fontSize = G2.a_2.B(23);
                        u0.h_2 textAlign = new u0.h_2(1);
                        String str = this.text;
                        Composer composer2 = composer;
                        y.q0_2.b(str, textModifier, color, fontSize, textAlign, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131008);
                        i2.c_2.m(composer2, false, true, false, false);
                    }
                    return r2.l_2.a;
                }
        }
    }
}
