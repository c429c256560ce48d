/*
 * Builds a rating-tag picker whose inner layout has a "Set Rating" title, then an element built
 * from spacing 8, then the tags in rows of chips. Each chip shows one tag string in textColor over
 * backgroundColor and carries a click action built from onSelect and that tag. The outer wrapper
 * passes tags, both colours and onSelect unchanged into a new inner instance, reading none of them
 * itself except textColor, which it passes along. The two drawing variants lay out the same tree
 * step for step, so an edit to one must be made in the other to keep them alike.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.player.tasks.SectionSelectLambda;

import n0.l5_2;
import n0.t6_2;

/**
 * Rating tag picker content. Variants 0 and 2 draw the tag grid, variants 1 and 3 wrap them in a surface.
 */
public final class RatingTagsContent extends ua.l_2 implements ta.e_2 {
    /**
     * Value 1 wraps variant 0. Value 0 and value 2 draw. Every other value, including 3 and
     * negatives, wraps variant 2.
     */
    public final int variant;
    /**
     * This list is split into rows, and each row is iterated as Iterable<String>. Every element
     * must therefore be a String, or assigning it to tag throws ClassCastException.
     */
    public final List tags;
    /**
     * This colour is painted with shape h1.f0_2.a behind each chip, after the chip has been
     * clipped.
     */
    public final long backgroundColor;
    /**
     * This is never called in this class. Each chip hands it to a SectionSelectLambda together
     * with the tag and a kind number.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * This colour applies only to the tag text, while the title uses h1.t_2.c.
     */
    public final long textColor;

    public RatingTagsContent(List tags, long backgroundColor, kotlin.jvm.functions.Function1 onSelect, long textColor, int variant) {
        super(2);
        this.variant = variant;
        this.tags = tags;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    p0.p_2 skipping;
                    // The skip test is the same as in the other branches: (changed & 0xb) must
                    // equal 2, and E() must then return true before R() runs. For changed 0, 1 or
                    // 3 the layout is always drawn.
                    if ((changed & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // The column gets padding 20 on the base modifier and 4 as its arrangement
                        // value.
                        float padding = 20;
                        b1.l_2 modifier = b1.l_2.g;
                        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        a0.e_2 columnArrangement = a0.h_2.h(4);
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(-483455358);
                        u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        p0.f1_2 columnLocals = composerImpl.n();
                        w1.j.c.getClass();
                        w1.n_2 columnFactory = w1.i_2.b;
                        x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
                        composerImpl.a0();
                        // When O is set the node is created through m with the factory, otherwise
                        // l0() runs. The same choice repeats for each row and each chip below.
                        if (composerImpl.O) {
                            composerImpl.m(columnFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
                        p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
                        w1.h_2 setColumnHash = w1.i_2.f;
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                            o5.q_2.F(columnHash, composerImpl, columnHash, setColumnHash);
                        }
                        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        j2.v_2 titleWeight = j2.v_2.o;
                        // The title uses size l0.g_2.G(16) and weight j2.v_2.o, while tag text
                        // later uses G(12) with the same weight.
                        t6_2.b("Set Rating", null, h1.t_2.c, l0.g_2.G(16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 200070, 0, 131026);
                        // spacing 8 is used twice: for the element after the title and as the
                        // arrangement value of every row.
                        float spacing = 8;
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composerImpl);
                        composerImpl.X(1651342073);
                        // Tags are laid out in rows of four.
                        ArrayList rows = ha.q_2.o0(tags, 4);
                        // The while loop walks the rows by index. If the returned list is empty,
                        // the loop body never runs and only the title and the element after it are
                        // drawn.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowTags = (List) row;
                            // Each row repeats the full layout setup with the same arrangement, so
                            // setup work grows with the number of rows.
                            a0.e_2 rowArrangement = a0.h_2.h(spacing);
                            composerImpl.X(693286680);
                            u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, b1.b_2.p, composerImpl);
                            composerImpl.X(-1323940314);
                            int rowHash = composerImpl.P;
                            p0.f1_2 rowLocals = composerImpl.n();
                            w1.j.c.getClass();
                            w1.n_2 rowFactory = w1.i_2.b;
                            x0.a_2 rowContent = u1.u0_2.h(modifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.l0();
                            }
                            p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e);
                            p0.q_2.W(rowLocals, composerImpl, w1.i_2.d);
                            w1.h_2 setRowHash = w1.i_2.f;
                            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowHash)) {
                                o5.q_2.F(rowHash, composerImpl, rowHash, setRowHash);
                            }
                            o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            composerImpl.X(-726610653);
                            for (String tag : (Iterable<String>) rowTags) {
                                float chipPadding = 6;
                                // chipPadding (6) is both the clip shape size and the second
                                // padding value passed to l alongside 10, so changing it alters
                                // the corners and the padding together.
                                b1.o_2 clipped = g8.g_2.j0(modifier, g0.e_2.a(chipPadding));
                                l9.e_2 backgroundShape = h1.f0_2.a;
                                b1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
                                composerImpl.X(-1222292966);
                                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                                // `|` does not short-circuit, so both h(onSelect) and f(tag) run
                                // for every chip, whatever the first returns. The action is
                                // rebuilt when either returns true or when N() returns p0.k_2.a.
                                // Otherwise the cached action from the previous pass is reused.
                                boolean inputsChanged = composerImpl.h(onSelect) | composerImpl.f(tag);
                                Object onClick = composerImpl.N();
                                if (inputsChanged || onClick == p0.k_2.a) {
                                    // Kind 2 here, against kind 3 in variant 2, is the one
                                    // behavioural difference between the two drawing variants.
                                    onClick = new SectionSelectLambda(onSelect, tag, 2);
                                    composerImpl.i0(onClick);
                                }
                                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                                composerImpl.r(false);
                                b1.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withBackground,
                                        false, clickAction, 7), 10, chipPadding);
                                composerImpl.X(733328855);
                                u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
                                composerImpl.X(-1323940314);
                                int boxHash = composerImpl.P;
                                p0.f1_2 boxLocals = composerImpl.n();
                                w1.j.c.getClass();
                                w1.n_2 boxFactory = w1.i_2.b;
                                x0.a_2 boxContent = u1.u0_2.h(chipModifier);
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.m(boxFactory);
                                } else {
                                    composerImpl.l0();
                                }
                                p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
                                p0.q_2.W(boxLocals, composerImpl, w1.i_2.d);
                                w1.h_2 setBoxHash = w1.i_2.f;
                                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxHash)) {
                                    o5.q_2.F(boxHash, composerImpl, boxHash, setBoxHash);
                                }
                                o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                                long fontSize = l0.g_2.G(12);
                                j2.v_2 tagWeight = j2.v_2.o;
                                // The chip label is the raw tag string, drawn in textColor at size
                                // G(12).
                                t6_2.b(tag, null, this.textColor, fontSize, null, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                        199680, 0, 131026);
                                o5.q_2.J(composerImpl, false, true, false, false);
                            }
                            o5.q_2.J(composerImpl, false, false, true, false);
                            composerImpl.r(false);
                        }
                        o5.q_2.J(composerImpl, false, false, true, false);
                        composerImpl.r(false);
                    }
                    // Every branch returns this same ga.m_2.a object, whether drawing was skipped
                    // or not.
                    return ga.m_2.a;
                }
            case 1:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    p0.p_2 skipping;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // The surface has corner size 12 and a fixed colour literal converted by
                        // h1.f0_2.c. Its content is a new variant-0 instance built from the same
                        // tags, backgroundColor, onSelect and textColor.
                        g0.d_2 surfaceShape = g0.e_2.a(12);
                        long surfaceColor = h1.f0_2.c(4027979286L);
                        long textColor = this.textColor;
                        l5_2.a(null, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, x0.f_2.b(composer, -1133527931, new RatingTagsContent(tags, backgroundColor, this.onSelect, textColor, 0)),
                                composer, 12583296, 121);
                    }
                    return ga.m_2.a;
                }
            case 2:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    p0.p_2 skipping;
                    // This branch copies variant 0 except for the ints passed to X and the kind
                    // given to SectionSelectLambda.
                    if ((changed & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        float padding = 20;
                        b1.l_2 modifier = b1.l_2.g;
                        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        a0.e_2 columnArrangement = a0.h_2.h(4);
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(-483455358);
                        u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        p0.f1_2 columnLocals = composerImpl.n();
                        w1.j.c.getClass();
                        w1.n_2 columnFactory = w1.i_2.b;
                        x0.a_2 columnContent = u1.u0_2.h(paddedModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(columnFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
                        p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
                        w1.h_2 setColumnHash = w1.i_2.f;
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                            o5.q_2.F(columnHash, composerImpl, columnHash, setColumnHash);
                        }
                        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        j2.v_2 titleWeight = j2.v_2.o;
                        t6_2.b("Set Rating", null, h1.t_2.c, l0.g_2.G(16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 200070, 0, 131026);
                        float spacing = 8;
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composerImpl);
                        composerImpl.X(1666317707);
                        // Tags are laid out in rows of four.
                        ArrayList rows = ha.q_2.o0(tags, 4);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowTags = (List) row;
                            a0.e_2 rowArrangement = a0.h_2.h(spacing);
                            composerImpl.X(693286680);
                            u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, b1.b_2.p, composerImpl);
                            composerImpl.X(-1323940314);
                            int rowHash = composerImpl.P;
                            p0.f1_2 rowLocals = composerImpl.n();
                            w1.j.c.getClass();
                            w1.n_2 rowFactory = w1.i_2.b;
                            x0.a_2 rowContent = u1.u0_2.h(modifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.l0();
                            }
                            p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e);
                            p0.q_2.W(rowLocals, composerImpl, w1.i_2.d);
                            w1.h_2 setRowHash = w1.i_2.f;
                            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowHash)) {
                                o5.q_2.F(rowHash, composerImpl, rowHash, setRowHash);
                            }
                            o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            composerImpl.X(-1402468171);
                            for (String tag : (Iterable<String>) rowTags) {
                                float chipPadding = 6;
                                b1.o_2 clipped = g8.g_2.j0(modifier, g0.e_2.a(chipPadding));
                                l9.e_2 backgroundShape = h1.f0_2.a;
                                b1.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
                                composerImpl.X(-259805012);
                                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                                boolean inputsChanged = composerImpl.h(onSelect) | composerImpl.f(tag);
                                Object onClick = composerImpl.N();
                                if (inputsChanged || onClick == p0.k_2.a) {
                                    // Kind 3 is passed here instead of the 2 used in variant 0.
                                    onClick = new SectionSelectLambda(onSelect, tag, 3);
                                    composerImpl.i0(onClick);
                                }
                                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                                composerImpl.r(false);
                                b1.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withBackground,
                                        false, clickAction, 7), 10, chipPadding);
                                composerImpl.X(733328855);
                                u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
                                composerImpl.X(-1323940314);
                                int boxHash = composerImpl.P;
                                p0.f1_2 boxLocals = composerImpl.n();
                                w1.j.c.getClass();
                                w1.n_2 boxFactory = w1.i_2.b;
                                x0.a_2 boxContent = u1.u0_2.h(chipModifier);
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.m(boxFactory);
                                } else {
                                    composerImpl.l0();
                                }
                                p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
                                p0.q_2.W(boxLocals, composerImpl, w1.i_2.d);
                                w1.h_2 setBoxHash = w1.i_2.f;
                                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), boxHash)) {
                                    o5.q_2.F(boxHash, composerImpl, boxHash, setBoxHash);
                                }
                                o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                                long fontSize = l0.g_2.G(12);
                                j2.v_2 tagWeight = j2.v_2.o;
                                t6_2.b(tag, null, this.textColor, fontSize, null, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                        199680, 0, 131026);
                                o5.q_2.J(composerImpl, false, true, false, false);
                            }
                            o5.q_2.J(composerImpl, false, false, true, false);
                            composerImpl.r(false);
                        }
                        o5.q_2.J(composerImpl, false, false, true, false);
                        composerImpl.r(false);
                    }
                    return ga.m_2.a;
                }
            // This branch is reached for 3 and for any other value not matched above.
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    p0.p_2 skipping;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        g0.d_2 surfaceShape = g0.e_2.a(12);
                        // The shape and colour match variant 1. Only the inner variant (2) and the
                        // int given to x0.f_2.b differ.
                        long surfaceColor = h1.f0_2.c(4027979286L);
                        long textColor = this.textColor;
                        l5_2.a(null, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, x0.f_2.b(composer, 1746493035, new RatingTagsContent(tags, backgroundColor, this.onSelect, textColor, 2)),
                                composer, 12583296, 121);
                    }
                    return ga.m_2.a;
                }
        }
    }
}
