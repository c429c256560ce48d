/*
 * Draws the single grid item that stands in for the program list: kind 0 draws the indicator
 * element tinted with color, and any other kind draws the fixed message "No programmes available"
 * in that color. ProgramGridContent builds kind 0 with its loading colour while loading, and kind
 * 1 with its empty colour when there are no programs. Both branches build the same layout box step
 * for step and differ only in the child drawn inside it, so a change to the box must be made in
 * both.
 */
package guide;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.t3_2;
import n0.t6_2;
import outlines.ComposerOutlines;
import p0.f1_2;
import p0.q1_2;
import u1.h0_2;
import u1.u0_2;

/**
 * Arity-3 lambda: the item scope, the composer and a change mask arrive as untyped arguments and
 * are cast back in invoke.
 */
public final class EmptyStateItem extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 picks the indicator, and every other value falls through to
     * the message branch.
     */
    public final int kind;
    /**
     * Packed colour value passed unchanged to whichever child is drawn.
     */
    public final long color;

    public EmptyStateItem(long color, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$item");
                p0.p_2 skipComposer;
                // Skip test on the change mask: 81 keeps bits 0, 4 and 6, and the result must be
                // exactly 16, so a mask of 16 may skip while 17 or 80 never does. Only then is E
                // consulted, and when it returns true only R runs and no content is built on this
                // pass.
                if ((intValue & 81) == 16 && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    // Inlined centered box holding a progress indicator
                    b1.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(b1.l_2.g,
                            1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                    b1.g_2 alignment = b1.b_2.k;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(733328855);
                    h0_2 measurePolicy = a0.p_2.c(alignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    // The key hash is read before any node work, so the comparison further down
                    // uses the value taken at this position.
                    int compositeKeyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 materializer = u0_2.h(modifier);
                    composerImpl.a0();
                    // O decides between creating a node from nodeFactory and the l0 path; every
                    // step after this runs in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    // The hash is written when O is set, or when the value N returns differs from
                    // P; an equal stored hash is left untouched.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerOutlines.invokeMaterializer(0, materializer, new q1_2(composerImpl), composerImpl, 2058660585);
                    // Only the colour comes from this object; every other argument to t3_2.a is a
                    // constant.
                    t3_2.a(null, this.color, 0.0f, 0L, 0, composerImpl, 0, 29);
                    ComposerOutlines.endNodeGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1 from ProgramGridContent, and also for any other kind value.
            default: {
                LazyGridItemScope lazyGridItemScope2 = (LazyGridItemScope) obj;
                p0.l_2 composer2 = (p0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope2, "$this$item");
                p0.p_2 skipComposer2;
                if ((intValue2 & 81) == 16 && (skipComposer2 = (p0.p_2) composer2).E()) {
                    skipComposer2.R();
                } else {
                    // Inlined centered box holding the empty-state text
                    b1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(b1.l_2.g,
                            1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                    b1.g_2 alignment2 = b1.b_2.k;
                    p0.p_2 composerImpl2 = (p0.p_2) composer2;
                    composerImpl2.X(733328855);
                    h0_2 measurePolicy2 = a0.p_2.c(alignment2, false, composerImpl2);
                    composerImpl2.X(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    f1_2 localMap2 = composerImpl2.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory2 = w1.i_2.b;
                    x0.a_2 materializer2 = u0_2.h(modifier2);
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    p0.q_2.W(measurePolicy2, composerImpl2, w1.i_2.e);
                    p0.q_2.W(localMap2, composerImpl2, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash2 = w1.i_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.N(), compositeKeyHash2)) {
                        ComposerOutlines.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ComposerOutlines.invokeMaterializer(0, materializer2, new q1_2(composerImpl2), composerImpl2, 2058660585);
                    long fontSize = l0.g_2.G(14);
                    // The message text and size are fixed here; only the colour comes from the
                    // captured field.
                    t6_2.b("No programmes available", null, this.color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl2, 3078, 0, 131058);
                    ComposerOutlines.endNodeGroups(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
