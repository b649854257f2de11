/*
 * Supplies button content as one Function3 class whose thirteen shared instances each pick a
 * branch of invoke by caseIndex. Every branch casts its arguments to a RowScope receiver, a
 * Composer and an int of change flags, checks that the receiver is non-null, and skips when the
 * flags allow it and the Composer is skipping. Otherwise six branches emit nothing and case 11
 * makes one c3.E_2.b call. The other six open two groups, create or reuse a node, then emit a
 * c3.E_2.b call and a y.q0_2.b call with OKAY, Plates, START or CLAIM. The I.c_2 holders in this
 * package wrap these instances.
 */
package app.plates;

import A.I0_2;
import androidx.compose.runtime.CompositionLocalMap;

import layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import f0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {

    /**
     * Selects the branch of invoke. The shared instances use 0 to 12 once each; any other value
     * reaches the default branch, which emits the CLAIM content just as 12 does.
     */
    public final int caseIndex;

    /**
     * Arity goes to Lambda; every shared instance passes 3, which matches Function3's three
     * arguments.
     */
    public TextButtonContent(int arity, int index) {
        super(arity);
        caseIndex = index;
    }

    /**
     * The index, not the field name, decides the content: the empty A to F fields map to cases 1,
     * 2, 5, 6, 9 and 10, and claimButton reaches default.
     */
    public static final TextButtonContent okayButton = new TextButtonContent(3, 0);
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
        // Arguments are cast inside each branch, so a wrong type throws ClassCastException and
        // null flags throw NullPointerException on unboxing. A null receiver passes the cast and
        // then fails the checkNotNullParameter call, all before any Composer call.
        switch (caseIndex) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Only the int value is used, so any Number subtype is accepted.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 is set and
                // bits 0 and 6 are clear. Flags 16 or 18 give 16 and may skip, since bit 1 lies
                // outside the mask; 17 gives 17 and 80 gives 80, so those take the else path.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    // Skipping jumps to the end of the current group and keeps its earlier output;
                    // nothing below runs and Unit is still returned.
                    composer.skipToGroupEnd();
                } else {
                    // Inlined box layout holding the image and the label
                    M.d_2 alignment = M.a_2.n;
                    // The keys 733328855 and -1323940314 repeat unchanged in every branch that
                    // builds a node, and the two start calls always come in this order.
                    composer.startReplaceableGroup(733328855);
                    M.i_2 modifier = M.i_2.b;
                    // Computed from alignment before the second group opens; it is handed to
                    // A.v_2.Q together with h0.i_2.e once the node exists.
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Both values are read before the node starts. The hash is compared below with
                    // the remembered value, and the map goes to A.v_2.Q together with h0.i_2.d.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Only reads h0.j_2.g, which loads and initializes h0.j_2; the result is
                    // discarded.
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    // Built from the plain modifier here, as in cases 3, 7 and 12, while cases 4
                    // and 8 build it from their sized modifier.
                    I.c_2 materializer = W_2.i(modifier);
                    // If the applier is not an Applier, A.v_2.E runs and throw null then raises a
                    // NullPointerException if E returns, so no node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a node is created from nodeFactory; on later compositions
                    // useNode takes the existing node, so the same node carries over between runs.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Called only after createNode or useNode, so the node for these values exists
                    // at this point.
                    A.v_2.Q(composer, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer, h0.i_2.d, localMap);
                    // Used only inside the check below.
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    // Runs while inserting, or later when the remembered value no longer equals
                    // the boxed key hash. For example, a hash of 42 with 42 remembered skips it.
                    // Because areEqual handles null, a null remembered value also triggers it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer, a new I0_2 wrapping this Composer and the constant
                    // 2058660585 go to i2.c_2.k before any child call.
                    i2.c_2.k(0, materializer, new I0_2(composer), composer, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The first child takes the int from s2.B_2.A and fillMaxSize; the CLAIM
                    // branch passes exactly the same arguments.
                    c3.E_2.b(s2.B_2.A(2130968607, composer), null, fillMaxSize, null, f0.i_2.b, 0.0f, null, composer, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    // Colour and weight are the same static values in every branch that emits
                    // text.
                    long textColor = S.q_2.d;
                    // The text sizes are 30 here, 19 and 25 for the two Plates branches, and 23
                    // and 30 for the two START branches.
                    long fontSize = G2.a_2.B(30);
                    // A new u0.h_2(1) is made on each run of this branch; every text branch passes
                    // the same argument 1.
                    u0.h_2 fontStyle = new u0.h_2(1);
                    // textComposer is the same object as composer; only the name differs.
                    Composer textComposer = composer;
                    // With null as the modifier the trailing ints are 200070 and 131010; branches
                    // that pass paddedModifier use 200118 and 131008 instead.
                    y.q0_2.b("OKAY", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    // This call is the last step of the branch and uses the same Composer that
                    // opened the groups and the node above.
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Both paths emit nothing here, because there is no else branch after the skip
                // test.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                // Same as case 1: nothing is emitted on either path.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Follows case 0's node steps; the differences are the constant passed to
                    // s2.B_2.A, the size values on the child, and a padded label with size 19.
                    M.d_2 alignment = M.a_2.n;
                    composer4.startReplaceableGroup(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    // Uses the plain modifier, so the box itself gets no size; only the child
                    // below carries 40 and 150.
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer4.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    A.v_2.Q(composer4, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer4, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer4), composer4, 2058660585);
                    // c_2.f with 40 and then c_2.j with 150 wrap the plain modifier for this child
                    // alone.
                    c3.E_2.b(s2.B_2.A(2130968634, composer4), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 40), 150), null, f0.i_2.b, 0.0f, null, composer4, 25016, 104);
                    // a_2.h gets 0, 0, 0, 8 and 7; case 7 repeats these values, while case 4
                    // passes 3 instead of 8.
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    // 19 here, against 25 in case 7, the other Plates branch.
                    long fontSize = G2.a_2.B(19);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    Composer textComposer = composer4;
                    y.q0_2.b("Plates", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                // Same skip test as every other branch.
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    M.i_2 modifier = M.i_2.b;
                    // Unlike case 3, the size modifiers go on the box: height 40 and width 150
                    // form sizedModifier, which also feeds the materializer.
                    M.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40);
                    // Kept in a local so that the box and the child share the same 150.
                    float width = 150;
                    M.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, width);
                    M.d_2 alignment = M.a_2.n;
                    composer5.startReplaceableGroup(733328855);
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(sizedModifier);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    A.v_2.Q(composer5, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer5, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer5), composer5, 2058660585);
                    // The child reuses width but is given height 60, while its box was given 40.
                    c3.E_2.b(s2.B_2.A(2130968607, composer5), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), width), null, f0.i_2.b, 0.0f, null, composer5, 25016, 104);
                    // 3 here, where both Plates branches pass 8.
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 3, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    // 23, against 30 for the START text in case 8.
                    long fontSize = G2.a_2.B(23);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    Composer textComposer = composer5;
                    y.q0_2.b("START", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                // Same as case 1: nothing is emitted on either path.
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                // Same as case 1: nothing is emitted on either path.
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Matches case 3 step for step, apart from the child height of 60 and the text
                    // size of 25.
                    M.d_2 alignment = M.a_2.n;
                    composer8.startReplaceableGroup(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer8.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    A.v_2.Q(composer8, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer8, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer8), composer8, 2058660585);
                    // Height 60 here where case 3 gives 40; width 150 in both.
                    c3.E_2.b(s2.B_2.A(2130968634, composer8), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 150), null, f0.i_2.b, 0.0f, null, composer8, 25016, 104);
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(25);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    Composer textComposer = composer8;
                    y.q0_2.b("Plates", paddedModifier, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200118, 0, 131008);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Height 60 and width 150 are both locals, so the box and the child get the
                    // same pair.
                    M.i_2 modifier = M.i_2.b;
                    float height = 60;
                    M.l_2 heightModifier = androidx.compose.foundation.layout.c_2.f(modifier, height);
                    float width = 150;
                    M.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(heightModifier, width);
                    M.d_2 alignment = M.a_2.n;
                    composer9.startReplaceableGroup(733328855);
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer9.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    // Built from sizedModifier again, as in case 4.
                    I.c_2 materializer = W_2.i(sizedModifier);
                    if (!(composer9.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    A.v_2.Q(composer9, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer9, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer9, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer9), composer9, 2058660585);
                    // Reuses the height and width locals, so the box sizes and the child sizes
                    // cannot drift apart.
                    c3.E_2.b(s2.B_2.A(2130968607, composer9), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, height), width), null, f0.i_2.b, 0.0f, null, composer9, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(30);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    Composer textComposer = composer9;
                    // Unlike case 4, the text gets no modifier, so the trailing ints match case 0.
                    y.q0_2.b("START", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                // Same as case 1: nothing is emitted on either path.
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                // Same as case 1: nothing is emitted on either path.
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The only drawing branch that starts no node: a single c3.E_2.b call with the
                    // constant 2130968602 and c_2.h(40).
                    c3.E_2.b(s2.B_2.A(2130968602, composer12), null, androidx.compose.foundation.layout.c_2.h(40), null, f0.i_2.b, 0.0f, null, composer12, 25016, 104);
                }
                return Unit.INSTANCE;
            // Reached by case 12 and by any caseIndex outside 0 to 11; it repeats case 0's steps
            // with CLAIM as the text.
            default:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    M.d_2 alignment = M.a_2.n;
                    composer13.startReplaceableGroup(733328855);
                    M.i_2 modifier = M.i_2.b;
                    f0.G_2 measurePolicy = p.o_2.c(alignment, false, composer13);
                    composer13.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer13.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer13.getCurrentCompositionLocalMap();
                    h0.j_2.g.getClass();
                    h0.n_2 nodeFactory = h0.i_2.b;
                    I.c_2 materializer = W_2.i(modifier);
                    if (!(composer13.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    A.v_2.Q(composer13, h0.i_2.e, measurePolicy);
                    A.v_2.Q(composer13, h0.i_2.d, localMap);
                    h0.h_2 setCompositeKeyHash = h0.i_2.f;
                    if (composer13.getInserting() || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        i2.c_2.j(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.c_2.k(0, materializer, new I0_2(composer13), composer13, 2058660585);
                    // Same fillMaxSize child as case 0.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c3.E_2.b(s2.B_2.A(2130968607, composer13), null, fillMaxSize, null, f0.i_2.b, 0.0f, null, composer13, 25016, 104);
                    u0.j_2 fontWeight = u0.j_2.l;
                    long textColor = S.q_2.d;
                    long fontSize = G2.a_2.B(30);
                    u0.h_2 fontStyle = new u0.h_2(1);
                    Composer textComposer = composer13;
                    // Same arguments as OKAY in case 0 apart from the string; the two branches
                    // share no code, so a change to one does not reach the other.
                    y.q0_2.b("CLAIM", null, textColor, fontSize, fontStyle, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131010);
                    i2.c_2.m(textComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
