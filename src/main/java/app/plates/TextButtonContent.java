package app.plates;

import A.I0_2;
import A.q0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared body behind all thirteen TextButton contents; caseIndex picks which branch runs. Every
 * branch casts obj2 to A.t_2 and obj3 to Number, so other argument types fail with
 * ClassCastException, and a null obj fails the "$this$TextButton" check.
 */
public final class TextButtonContent extends Lambda implements Function3 {

    /**
     * Values 0 to 11 select their own case. Any other value, including 12, runs the default
     * branch, which draws the CLAIM content.
     */
    public final int caseIndex;

    /**
     * arity goes to Lambda unchanged; every instance below passes 3 to match the three parameters
     * of invoke.
     */
    public TextButtonContent(int arity, int index) {
        super(arity);
        caseIndex = index;
    }

    /**
     * The index given here is the only link to a case body, so reordering these numbers changes
     * what each holder in the other classes draws.
     */
    public static final TextButtonContent okayButton = new TextButtonContent(3, 0);
    /**
     * Cases 1, 2, 5, 6, 9 and 10 run only the argument check and the mask test, and draw nothing.
     */
    public static final TextButtonContent emptyButtonA = new TextButtonContent(3, 1);
    public static final TextButtonContent emptyButtonB = new TextButtonContent(3, 2);
    public static final TextButtonContent platesButton = new TextButtonContent(3, 3);
    public static final TextButtonContent startButton = new TextButtonContent(3, 4);
    public static final TextButtonContent emptyButtonC = new TextButtonContent(3, 5);
    public static final TextButtonContent emptyButtonD = new TextButtonContent(3, 6);
    public static final TextButtonContent platesButtonTwo = new TextButtonContent(3, 7);
    public static final TextButtonContent startButtonTwo = new TextButtonContent(3, 8);
    public static final TextButtonContent emptyButtonE = new TextButtonContent(3, 9);
    public static final TextButtonContent emptyButtonF = new TextButtonContent(3, 10);
    public static final TextButtonContent iconButton = new TextButtonContent(3, 11);
    public static final TextButtonContent claimButton = new TextButtonContent(3, 12);

    // Each case is the content of one TextButton; the low change bits decide whether drawing can be skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads its arguments the same way and differs only in what it draws.
        switch (caseIndex) {
            case 0:
                p.K_2 TextButton = (p.K_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6. It passes only when bit
                // 4 is set and bits 0 and 6 are clear: 16, 18 and 48 pass, while 17 and 80 do not.
                // composer.G() is called only after the mask test passes.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Inlined box layout holding the image and the label
                    M.d_2 alignment = M.a_2.n;
                    composer.Z(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    q0_2 localMap = composer.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    // When composer.a is not an A.c_2, A.v_2.E() runs and the branch stops. If E()
                    // ever returned, throw null would raise a NullPointerException, so nothing
                    // below it runs.
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    // Every box case runs c0, then o or o0, then the Q calls, then the hash step.
                    // The same order repeats in cases 3, 4, 7, 8 and the default.
                    composer.c0();
                    // nodeFactory is handed over only when composer.O is true; otherwise o0() runs
                    // with no argument.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // measurePolicy is set under h0.i_2.e and localMap under h0.i_2.d, both on the
                    // same composer.
                    A.v_2.Q(composer, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    // Runs whenever composer.O is true. Otherwise it runs only when composer.P()
                    // differs from the value read from field P above. areEqual treats a null P()
                    // as different, so the step also runs in that case.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materializer built from the same modifier the box was given.
                    i2.c_2.k(0, materializer, new I0_2(composer), composer, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The image is emitted first and fills the box; the text call below comes
                    // after it inside the same box.
                    c3.E_2.b(s2.B_2.A(2130968607, composer), null, fillMaxSize, null, f0.i_2.b, 0.0f, null, composer, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(30);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer;
                    // The trailing flag pairs follow the second argument. With null they are
                    // 200070 and 131010; with a modifier they are 200118 and 131008, a difference
                    // of 48 and 2. Change them together with that argument.
                    y.q0_2.b("OKAY", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    // Closes the box opened above, so it stays the last call in the branch.
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                p.K_2 TextButton2 = (p.K_2) obj;
                A.t_2 composer2 = (A.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                p.K_2 TextButton3 = (p.K_2) obj;
                A.t_2 composer3 = (A.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                p.K_2 TextButton4 = (p.K_2) obj;
                A.t_2 composer4 = (A.t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    M.d_2 alignment = M.a_2.n;
                    composer4.Z(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer4);
                    composer4.Z(-1323940314);
                    int compositeKeyHash = composer4.P;
                    q0_2 localMap = composer4.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer4.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    A.v_2.Q(composer4, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer4, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer4), composer4, 2058660585);
                    // The image is sized by c_2.f(modifier, 40) and c_2.j(..., 150), the same
                    // calls that case 4 stores as height and width.
                    c3.E_2.b(s2.B_2.A(2130968634, composer4), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 40), 150), null, f0.i_2.b, 0.0f, null, composer4, 25016, 104);
                    // Only the fourth value is nonzero: 8 here and in case 7, and 3 in case 4.
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    // Font sizes differ by case. OKAY, START in case 8 and CLAIM use 30; Plates
                    // uses 19 and 25; START in case 4 uses 23.
                    long fontSize = G2.a_2.B(19);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer4;
                    y.q0_2.b("Plates", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 4:
                p.K_2 TextButton5 = (p.K_2) obj;
                A.t_2 composer5 = (A.t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    M.i_2 modifier = M.i_2.b;
                    // Unlike cases 0, 3 and 7, the box itself is sized here, so its materializer
                    // is built from sizedModifier rather than the bare modifier.
                    M.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
                    float width = 150;
                    M.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, width);
                    M.d_2 alignment = M.a_2.n;
                    composer5.Z(733328855);
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer5);
                    composer5.Z(-1323940314);
                    int compositeKeyHash = composer5.P;
                    q0_2 localMap = composer5.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(sizedModifier);
                    if (!(composer5.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O) {
                        composer5.o(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    A.v_2.Q(composer5, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer5, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer5), composer5, 2058660585);
                    // width is reused, so the image and the box share 150. The image height is 60,
                    // against the box's 40.
                    c3.E_2.b(s2.B_2.A(2130968607, composer5), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), width), null, f0.i_2.b, 0.0f, null, composer5, 25016, 104);
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 3, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(23);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer5;
                    y.q0_2.b("START", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 5:
                p.K_2 TextButton6 = (p.K_2) obj;
                A.t_2 composer6 = (A.t_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                p.K_2 TextButton7 = (p.K_2) obj;
                A.t_2 composer7 = (A.t_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.G()) {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                p.K_2 TextButton8 = (p.K_2) obj;
                A.t_2 composer8 = (A.t_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    M.d_2 alignment = M.a_2.n;
                    composer8.Z(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer8);
                    composer8.Z(-1323940314);
                    int compositeKeyHash = composer8.P;
                    q0_2 localMap = composer8.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer8.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O) {
                        composer8.o(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    A.v_2.Q(composer8, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer8, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer8.O || !Intrinsics.areEqual(composer8.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer8), composer8, 2058660585);
                    c3.E_2.b(s2.B_2.A(2130968634, composer8), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 150), null, f0.i_2.b, 0.0f, null, composer8, 25016, 104);
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(25);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer8;
                    y.q0_2.b("Plates", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 8:
                p.K_2 TextButton9 = (p.K_2) obj;
                A.t_2 composer9 = (A.t_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    M.i_2 modifier = M.i_2.b;
                    // height and width are held in locals, so the box and the image below get the
                    // same 60 by 150.
                    float height = 60;
                    M.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, height);
                    float width = 150;
                    M.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, width);
                    M.d_2 alignment = M.a_2.n;
                    composer9.Z(733328855);
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer9);
                    composer9.Z(-1323940314);
                    int compositeKeyHash = composer9.P;
                    q0_2 localMap = composer9.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(sizedModifier);
                    if (!(composer9.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer9.c0();
                    if (composer9.O) {
                        composer9.o(nodeFactory);
                    } else {
                        composer9.o0();
                    }
                    A.v_2.Q(composer9, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer9, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer9), composer9, 2058660585);
                    c3.E_2.b(s2.B_2.A(2130968607, composer9), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, height), width), null, f0.i_2.b, 0.0f, null, composer9, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(30);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer9;
                    // No modifier is passed, so the flag pair is 200070 and 131010, as in case 0.
                    y.q0_2.b("START", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 9:
                p.K_2 TextButton10 = (p.K_2) obj;
                A.t_2 composer10 = (A.t_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.G()) {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                p.K_2 TextButton11 = (p.K_2) obj;
                A.t_2 composer11 = (A.t_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.G()) {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                p.K_2 TextButton12 = (p.K_2) obj;
                A.t_2 composer12 = (A.t_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    // Case 11 draws one image sized by c_2.h(40) with no box, so there are no Z or
                    // m calls to balance.
                    c3.E_2.b(s2.B_2.A(2130968602, composer12), null, androidx.compose.foundation.layout.c_2.h(40), null, f0.i_2.b, 0.0f, null, composer12, 25016, 104);
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 11 lands here. It matches case 0 except that the label is
            // CLAIM.
            default:
                p.K_2 TextButton13 = (p.K_2) obj;
                A.t_2 composer13 = (A.t_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    M.d_2 alignment = M.a_2.n;
                    composer13.Z(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer13);
                    composer13.Z(-1323940314);
                    int compositeKeyHash = composer13.P;
                    q0_2 localMap = composer13.p();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer13.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer13.c0();
                    if (composer13.O) {
                        composer13.o(nodeFactory);
                    } else {
                        composer13.o0();
                    }
                    A.v_2.Q(composer13, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer13, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer13.O || !Intrinsics.areEqual(composer13.P(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer13), composer13, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c3.E_2.b(s2.B_2.A(2130968607, composer13), null, fillMaxSize, null, f0.i_2.b, 0.0f, null, composer13, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(30);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    A.t_2 textComposer = composer13;
                    y.q0_2.b("CLAIM", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
