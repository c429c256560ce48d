/*
 * Draws a horizontal row with an icon and a text, both tinted with the same color, as a Compose
 * callback. Kind 0 pads by 16, spaces with a0.h_2.h(6), draws a 16-size icon only when one is
 * present, and uses text size 13. Any other kind pads by 12 and 7, spaces with a0.h_2.h(5), always
 * emits a 14-size icon, and uses text size 12 with a different weight. Both branches emit the row
 * in the same order: open groups, build the measure policy, create or reuse the node, set the
 * policy and locals, set the composite key, draw the children, then close everything with
 * o5.q_2.J.
 */
package app.epg;

import a0.x0_2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;
import n0.y1;

import p0.f1_2;
import p0.q1_2;

import u1.u0_2;

public final class IconTextContent extends Lambda implements Function2 {
    public final l1.f_2 icon;
    public final long tint;
    public final String text;
    public final int kind;

    /**
     * Constructor order is kind, tint, text, icon, which differs from the field order.
     */
    public IconTextContent(int kind, long tint, String text, l1.f_2 icon) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Skip test. When mask & 11 equals 2 and the composer's E() allows skipping, R()
                // skips the whole row. For example, mask 6 gives 6 & 11 = 2 and may skip, while
                // mask 4 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((p0.p_2) composer).E()) {
                    // Row: optional 16dp icon followed by the text
                    float iconSize = 16;
                    b1.l_2 modifier = b1.l_2.g;
                    // The same iconSize value 16 is used both as this padding and as the icon size
                    // below, so changing it moves both.
                    b1.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, iconSize, 0.0f, 2);
                    b1.f_2 vertical = b1.b_2.q;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    // The groups opened here are closed together by o5.q_2.J at the end of the
                    // branch, so nothing in between may return early.
                    composerImpl.X(693286680);
                    a0.e_2 arrangement = a0.h_2.h(6);
                    u1.h0_2 measurePolicy = x0_2.a(arrangement, vertical, composerImpl);
                    composerImpl.X(-1323940314);
                    // The current composite key is read before the node is emitted. It is compared
                    // later to decide whether the key must be written again.
                    int keyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory = w1.i_2.b;
                    x0.a_2 composableLambda = u0_2.h(padding);
                    composerImpl.a0();
                    // While the composer is inserting (O is true), a new node comes from the
                    // factory. Otherwise l0 reuses the existing node.
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 composeNodeSetter = w1.i_2.f;
                    // The composite key is written when the node is new, or when the stored value
                    // no longer matches keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
                        o5.q_2.F(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    o5.q_2.G(0, composableLambda, new q1_2(composerImpl), composerImpl, 2058660585);
                    // This group surrounds the optional icon and is closed by r(false). The slot
                    // layout therefore stays the same whether or not the icon is null.
                    composerImpl.X(2034135730);
                    l1.f_2 imageVector = this.icon;
                    long tintColor = this.tint;
                    // With a null icon nothing is drawn, and the text starts right after the
                    // padding.
                    if (imageVector != null) {
                        y1.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), tintColor, composerImpl, 432, 0);
                    }
                    composerImpl.r(false);
                    // l0.g_2.G packs the number 13 into the long that t6_2.b expects as its font
                    // size.
                    long fontSize = l0.g_2.G(13);
                    j2.v_2 fontWeight = j2.v_2.m;
                    t6_2.b(this.text, null, tintColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    o5.q_2.J(composerImpl, false, true, false, false);
                } else {
                    ((p0.p_2) composer).R();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                // Same skip test as kind 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !((p0.p_2) composer).E()) {
                    // Row: 14dp icon followed by the text
                    float horizontalPadding = 12;
                    float verticalPadding = 7;
                    b1.l_2 modifier2 = b1.l_2.g;
                    b1.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.l(modifier2, horizontalPadding, verticalPadding);
                    b1.f_2 vertical2 = b1.b_2.q;
                    a0.e_2 arrangement2 = a0.h_2.h(5);
                    p0.p_2 composerImpl2 = (p0.p_2) composer;
                    composerImpl2.X(693286680);
                    u1.h0_2 measurePolicy2 = x0_2.a(arrangement2, vertical2, composerImpl2);
                    composerImpl2.X(-1323940314);
                    int keyHash2 = composerImpl2.P;
                    f1_2 localMap2 = composerImpl2.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory2 = w1.i_2.b;
                    x0.a_2 composableLambda2 = u0_2.h(paddingSymmetric);
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    p0.q_2.W(measurePolicy2, composerImpl2, w1.i_2.e);
                    p0.q_2.W(localMap2, composerImpl2, w1.i_2.d);
                    w1.h_2 composeNodeSetter2 = w1.i_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), Integer.valueOf(keyHash2))) {
                        o5.q_2.F(keyHash2, composerImpl2, keyHash2, composeNodeSetter2);
                    }
                    o5.q_2.G(0, composableLambda2, new q1_2(composerImpl2), composerImpl2, 2058660585);
                    // In this branch the icon is emitted at size 14 with no null test and no
                    // surrounding group.
                    b1.o_2 size = androidx.compose.foundation.layout.c_2.n(modifier2, 14);
                    l1.f_2 imageVector2 = this.icon;
                    long tintColor2 = this.tint;
                    y1.b(imageVector2, null, size, tintColor2, composerImpl2, 3504, 0);
                    long fontSize2 = l0.g_2.G(12);
                    t6_2.b(this.text, null, tintColor2, fontSize2, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
                    o5.q_2.J(composerImpl2, false, true, false, false);
                } else {
                    ((p0.p_2) composer).R();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
