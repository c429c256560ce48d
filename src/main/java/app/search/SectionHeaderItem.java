/*
 * Builds one list-header lambda of three arguments: the item scope, the Composer and an int of
 * flag bits. The two colours stored at construction are passed to every branch. Each branch checks
 * its flag bits first. When the masked bits equal 16 and E() is true, it calls R() instead of
 * drawing.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import dao.RuntimeHelpers;
import composables.ComposeScreensKt;
import composables.TextSizeKt;

import n0.t3_2;
import n0.t6_2;
import p0.Composer;
import p0.ComposerImpl;
import p0.q1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Header items selected by variant. Variants 0, 1 and 3 to 6 draw fixed titles, and 2 draws a
 * loading row. Variants 0, 1, 3 and 4 all call
 * ComposeScreensKt.SectionHeader with the same titles, so a title change must target the matching
 * variant.
 */
public final class SectionHeaderItem extends Lambda implements Function3 {
    /**
     * Compared directly in invoke: 0 to 5 each have their own branch, and 6 or any larger or
     * negative value draws the "New Episodes" header.
     */
    public final int variant;
    /**
     * Passed as the second argument to SectionHeader, and in variant 2 used as the colour of the
     * progress indicator.
     */
    public final long primaryColor;
    /**
     * Passed as the third argument to SectionHeader, and in variant 2 used as the colour of the
     * loading text.
     */
    public final long secondaryColor;

    /**
     * The colours come first and the variant last, which is a different order from the fields.
     * Passing the variant as a colour compiles without error.
     */
    public SectionHeaderItem(long j, long j2, int i) {
        super(3);
        this.variant = i;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                c0.p_2 itemScope = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 keeps bits 1 and 16. Flags of 16 give 16, so drawing depends on E(). Flags of
                // 17 or 0 give 17 or 0, so the header is always drawn.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    ComposeScreensKt.SectionHeader("Top Rated", this.primaryColor, this.secondaryColor, null, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).R();
                    break;
                }
            case 1:
                c0.p_2 itemScope2 = (c0.p_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).E()) {
                    ComposeScreensKt.SectionHeader("New", this.primaryColor, this.secondaryColor, null, composer2, 6);
                    break;
                } else {
                    ((ComposerImpl) composer2).R();
                    break;
                }
            case 2:
                // Variant 2 casts its scope to b0.b_2 rather than c0.p_2, so it must be used with
                // a different kind of list than the other variants.
                b0.b_2 itemScope3 = (b0.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).E()) {
                    b1.l_2 modifier = b1.l_2.g;
                    b1.o_2 fillWidth = SizeKt.f(modifier, 1.0f);
                    // The one value 8 serves as both the vertical padding and the spacing between
                    // children, so changing it alters both.
                    float spacing = 8;
                    b1.o_2 padded = PaddingKt.m(fillWidth, 0.0f, spacing, 1);
                    b1.f_2 verticalAlignment = b1.b_2.q;
                    a0.e_2 arrangement = a0.h_2.h(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Row with a progress indicator and a loading label, laid out inline
                    composerImpl.X(693286680);
                    u1.h0_2 measurePolicy = a0.x0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    // The hash is read before the node is set up, and it is compared later against
                    // the value returned by N().
                    int compositeKeyHash = composerImpl.P;
                    p0.f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 content = u1.u0_2.h(padded);
                    composerImpl.a0();
                    // Depending on O, the node is either created through nodeFactory with m or
                    // handled by l0. The measure policy and local map are written by W after this
                    // in either case.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The hash is written only when O is set or when the remembered value differs
                    // from the current hash, so unchanged passes skip the update.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                        RuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // The indicator and the label must be emitted after this materializer call and
                    // before setFourFlags, so that they become children of this row.
                    RuntimeHelpers.invokeMaterializer(0, content, new q1_2(composerImpl), composerImpl, 2058660585);
                    // The indicator is sized by SizeKt.n(modifier, 18) and takes primaryColor. The
                    // 2, 390 and 24 are fixed arguments.
                    t3_2.a(SizeKt.n(modifier, 18), this.primaryColor, 2, 0L, 0, composerImpl, 390, 24);
                    long fontSize = TextSizeKt.sp(12);
                    // The label takes secondaryColor at 12 sp, and every other argument is fixed.
                    t6_2.b("Loading more picks\u2026", null, this.secondaryColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3078, 0, 131058);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((ComposerImpl) composer3).R();
                    break;
                }
            case 3:
                c0.p_2 itemScope4 = (c0.p_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).E()) {
                    // This branch repeats variant 0, so both 0 and 3 draw "Top Rated" and editing
                    // one leaves the other unchanged.
                    ComposeScreensKt.SectionHeader("Top Rated", this.primaryColor, this.secondaryColor, null, composer4, 6);
                    break;
                } else {
                    ((ComposerImpl) composer4).R();
                    break;
                }
            case 4:
                c0.p_2 itemScope5 = (c0.p_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).E()) {
                    // This branch repeats variant 1, so both 1 and 4 draw "New".
                    ComposeScreensKt.SectionHeader("New", this.primaryColor, this.secondaryColor, null, composer5, 6);
                    break;
                } else {
                    ((ComposerImpl) composer5).R();
                    break;
                }
            case 5:
                c0.p_2 itemScope6 = (c0.p_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).E()) {
                    ComposeScreensKt.SectionHeader("Continue Watching", this.primaryColor, this.secondaryColor, null, composer6, 6);
                    break;
                } else {
                    ((ComposerImpl) composer6).R();
                    break;
                }
            default:
                c0.p_2 itemScope7 = (c0.p_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).E()) {
                    ComposeScreensKt.SectionHeader("New Episodes", this.primaryColor, this.secondaryColor, null, composer7, 6);
                    break;
                } else {
                    ((ComposerImpl) composer7).R();
                    break;
                }
        }
        return unit;
    }
}
