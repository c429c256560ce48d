/*
 * Emits the body of a lazy-list item: a full-width Box holding a Row, with a 20-unit-sized child
 * followed by the text "Loading more picks…". One shared INSTANCE is used, and PickComposables
 * wraps it. The Box and the Row are each set up by the same sequence of composer calls: key hash,
 * locals, node creation or reuse, then policy, locals and key hash written through the w1.i_2
 * setters.
 */
package app.picks.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.LazyItemScope;

import b1.Modifier;

import e2.TextStyle;

import app.player.tasks.e0_2;

import ga.Unit;

import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.f1_2;

import kotlin.jvm.functions.Function3;

import u1.h0_2;
import u1.u0_2;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingFooter extends Lambda implements Function3 {
    public static final LoadingFooter INSTANCE = new LoadingFooter(3);

    public LoadingFooter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.f(scope, "$this$item");
        ComposerImpl skippingComposer;
        // When changed masked with 0x51 equals 16 and E() returns true, only R() is called and
        // nothing is laid out. E() is only evaluated after the mask test passes.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).E()) {
            skippingComposer.R();
        } else {
            // Box holding a Row with a small progress indicator and a label.
            b1.l_2 baseModifier = b1.l_2.g;
            Modifier fillWidth = SizeKt.f(baseModifier, 1.0F);
            // The single spacing value 8 is used for the Box padding and again as the first
            // argument when the Row's policy is built.
            float spacing = 8;
            Modifier boxModifier = PaddingKt.m(fillWidth, 0.0F, spacing, 1);
            b1.g_2 alignment = b1.b_2.k;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(733328855);
            h0_2 boxPolicy = a0.p_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int boxKeyHash = composerImpl.P;
            f1_2 boxLocals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 boxContent = u0_2.h(boxModifier);
            composerImpl.a0();
            // The O flag chooses between m(nodeFactory) and l0(). The Row setup below repeats this
            // same choice.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(boxPolicy, composerImpl, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(boxLocals, composerImpl, setLocals);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The key hash is written when O is set or when N() returns something other than
            // boxKeyHash. An equal value is not written again.
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), boxKeyHash)) {
                o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // The Row's policy comes from e0_2.C with the spacing, a group key and the b1.b_2.q
            // alignment, and reuses the setters chosen for the Box.
            h0_2 rowPolicy = e0_2.C(spacing, composerImpl, 693286680, b1.b_2.q, composerImpl);
            composerImpl.X(-1323940314);
            int rowKeyHash = composerImpl.P;
            f1_2 rowLocals = composerImpl.n();
            x0.a_2 rowContent = u0_2.h(baseModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(rowPolicy, composerImpl, setPolicy);
            p0.q_2.W(rowLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), rowKeyHash)) {
                o5.q_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The label's colour is field s of the local read through w0_2.a, and its style is
            // field l of the local read through v6_2.a.
            t3_2.a(SizeKt.n(baseModifier, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
            TextStyle labelStyle = ((u6_2) composerImpl.k(v6_2.a)).l;
            t6_2.b("Loading more picks\u2026", null, ((n0.u0_2) composerImpl.k(w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
            // One J call follows each of the two container setups above, the Row first and then
            // the Box. Keep the count in step if a container is added or removed.
            o5.q_2.J(composerImpl, false, true, false, false);
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        return Unit.a;
    }
}
