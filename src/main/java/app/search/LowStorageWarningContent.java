/*
 * Renders a low-storage confirmation in two layers: the default variant draws a surface and gives
 * it a new variant-0 instance of this class, which lays out a title, a message and a row of two
 * buttons. focusedButton and dialogState are shared holders, read here and handed to the key
 * handler and both button actions. onDismiss reaches the key handler and the second button only.
 * Each button picks its drawing call from the current focusedButton value, so the row is drawn
 * differently as that value changes.
 */
package app.search;

import app.epg.DismissAction;
import app.player.tasks.StateLambda;

import n0.l5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

import p0.e2_2;
import p0.f2_2;

/**
 * Low storage warning dialog. Variant 0 draws the dialog body, the other variant wraps it in a surface.
 */
public final class LowStorageWarningContent extends ua.l_2 implements ta.e_2 {
    public final int variant;
    /**
     * This is set on the body's modifier chain, and the outer variant passes the same instance on
     * to the inner one.
     */
    public final f1.l_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Both button branches read this holder as a Number. Value 0 or 1 selects a branch, and any
     * other value takes the else path of both.
     */
    public final p0.u0_2 focusedButton;
    /**
     * The key handler, the first button's StateLambda and the second button's DismissAction all
     * get this holder, so they act on the same state.
     */
    public final p0.u0_2 dialogState;

    public LowStorageWarningContent(f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onDismiss, p0.u0_2 focusedButton, p0.u0_2 dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.focusedButton = focusedButton;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    p0.p_2 skipping;
                    // The skip test passes only when (changed & 0xb) == 2, for example changed 2
                    // or 6 but not 3, since 3 & 11 = 3. Only then is the composer cast and E()
                    // asked. If E() returns true, R() runs and nothing is drawn.
                    if ((changed & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // The base modifier is padded by 24, given focusRequester, then wrapped
                        // once more with false and 3. The key handler is added on top of this
                        // chain below.
                        float padding = 24;
                        b1.l_2 modifier = b1.l_2.g;
                        b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                                padding), focusRequester), false, 3);
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(1050744320);
                        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                        // The key handler is cached: it is rebuilt only when h(onDismiss) returns
                        // true or N() returns p0.k_2.a. A new onDismiss therefore yields a new
                        // handler, but focusedButton and dialogState are never checked, because
                        // the handler keeps the same holder references.
                        boolean dismissChanged = composerImpl.h(onDismiss);
                        Object keyHandler = composerImpl.N();
                        p0.u0_2 dialogState = this.dialogState;
                        e2_2 focusedButton = this.focusedButton;
                        p0.p0_2 empty = p0.k_2.a;
                        if (dismissChanged || keyHandler == empty) {
                            keyHandler = new a0.n0_2(onDismiss, focusedButton, dialogState, 15);
                            composerImpl.i0(keyHandler);
                        }
                        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandler;
                        composerImpl.r(false);
                        b1.o_2 columnModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
                        // This 16 is the column's arrangement value, shared by the title, the
                        // message and the button row.
                        a0.e_2 columnArrangement = a0.h_2.h(16);
                        composerImpl.X(-483455358);
                        u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        p0.f1_2 columnLocals = composerImpl.n();
                        w1.j.c.getClass();
                        w1.n_2 nodeFactory = w1.i_2.b;
                        x0.a_2 columnContent = u1.u0_2.h(columnModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        w1.h_2 setMeasurePolicy = w1.i_2.e;
                        p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy);
                        w1.h_2 setLocals = w1.i_2.d;
                        p0.q_2.W(columnLocals, composerImpl, setLocals);
                        w1.h_2 setHash = w1.i_2.f;
                        // The hash P is written only when O is set or the value N() returns
                        // differs from P. The row setup below repeats this same test.
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnHash)) {
                            o5.q_2.F(columnHash, composerImpl, columnHash, setHash);
                        }
                        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        f2_2 localTypography = v6_2.a;
                        e2.y titleStyle = ((u6_2) composerImpl.k(localTypography)).h;
                        // The title takes the h style from the typography read through v6_2.a and
                        // the weight j2.v_2.o. The message uses the k style and a colour read
                        // through n0.w0_2.a.
                        t6_2.b("Low Storage Warning", null, 0L, 0L, null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 196614, 0, 65502);
                        // The amount in the text is MovieDetailsUi.formatFileSize of a fixed byte
                        // literal, not a measured value, so the message never depends on actual
                        // free space.
                        String message = a0.x_2.r("After this download you'll have less than ", MovieDetailsUi.formatFileSize(262144000L),
                                " free. Running low on storage can cause instability. Continue anyway?");
                        e2.y bodyStyle = ((u6_2) composerImpl.k(localTypography)).k;
                        t6_2.b(message, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composerImpl, 0, 0, 65530);
                        // The row is built with fraction 1.0 of the base modifier. spacing 8 is
                        // both the row's arrangement value and the corner size of each button
                        // shape, so changing it changes both.
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float spacing = 8;
                        a0.e_2 rowArrangement = a0.h_2.h(spacing);
                        composerImpl.X(693286680);
                        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, b1.b_2.p, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowHash = composerImpl.P;
                        p0.f1_2 rowLocals = composerImpl.n();
                        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy);
                        p0.q_2.W(rowLocals, composerImpl, setLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowHash)) {
                            o5.q_2.F(rowHash, composerImpl, rowHash, setHash);
                        }
                        o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        p0.u0_2 state;
                        // The focused button (0 or 1) is drawn with the filled style.
                        if (((Number) focusedButton.getValue()).intValue() == 0) {
                            // The first button's action captures only dialogState, with no h
                            // check. It is built once, when the value read is p0.k_2.a, and reused
                            // after that. Focus value 0 draws it with n0.d1_2.a and StateLambda
                            // kind 9; any other value draws it with n0.d1_2.m and kind 10.
                            Object firstAction = v.h_2.c(composerImpl, -1949437318, -1949437301);
                            if (firstAction == empty) {
                                // state is assigned on both paths before the second button reads
                                // it, so both actions hold the same dialogState holder.
                                firstAction = new StateLambda(9, state = dialogState);
                                composerImpl.i0(firstAction);
                            } else {
                                state = dialogState;
                            }
                            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstAction;
                            composerImpl.r(false);
                            n0.d1_2.a(firstClick, null, false, g0.e_2.a(spacing), null, null, null, null, null, ComposeLambdas.lambda1, composerImpl,
                                    805306374, 502);
                            composerImpl.r(false);
                        } else {
                            state = dialogState;
                            Object firstAction = v.h_2.c(composerImpl, -1949437076, -1949437051);
                            if (firstAction == empty) {
                                firstAction = new StateLambda(10, state);
                                composerImpl.i0(firstAction);
                            }
                            kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstAction;
                            composerImpl.r(false);
                            n0.d1_2.m(firstClick, null, false, g0.e_2.a(spacing), null, null, null, null, null, ComposeLambdas.lambda2, composerImpl,
                                    805306374, 502);
                            composerImpl.r(false);
                        }
                        ha.l_2.c(a0.x_2.F(1.0F), composerImpl);
                        // The second button uses the opposite test: value 1 draws it with
                        // n0.d1_2.a and DismissAction kind 1, and otherwise with n0.d1_2.m and
                        // kind 2. Worked cases: value 0 gives first a and second m, value 1 gives
                        // first m and second a, and value 2 gives m for both.
                        if (((Number) focusedButton.getValue()).intValue() == 1) {
                            composerImpl.X(-1949436738);
                            composerImpl.X(-1949436721);
                            // Unlike the first button's action, this one captures onDismiss. It is
                            // rebuilt when h(onDismiss) returns true as well as when N() returns
                            // p0.k_2.a.
                            boolean secondChanged = composerImpl.h(onDismiss);
                            Object secondAction = composerImpl.N();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new DismissAction(onDismiss, state, 1);
                                composerImpl.i0(secondAction);
                            }
                            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondAction;
                            composerImpl.r(false);
                            n0.d1_2.a(secondClick, null, false, g0.e_2.a(spacing), null, null, null, null, null, ComposeLambdas.lambda3, composerImpl,
                                    805306368, 502);
                            composerImpl.r(false);
                        } else {
                            composerImpl.X(-1949436470);
                            composerImpl.X(-1949436445);
                            boolean secondChanged = composerImpl.h(onDismiss);
                            Object secondAction = composerImpl.N();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new DismissAction(onDismiss, state, 2);
                                composerImpl.i0(secondAction);
                            }
                            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondAction;
                            composerImpl.r(false);
                            n0.d1_2.m(secondClick, null, false, g0.e_2.a(spacing), null, null, null, null, null, ComposeLambdas.lambda4, composerImpl,
                                    805306368, 502);
                            composerImpl.r(false);
                        }
                        o5.q_2.J(composerImpl, false, true, false, false);
                        o5.q_2.J(composerImpl, false, true, false, false);
                    }
                    // This is returned whether the body was drawn or skipped.
                    return ga.m_2.a;
                }
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    p0.p_2 skipping;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (p0.p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // The outer surface uses fraction 0.55 of the width, corner size 16 and
                        // the p colour read through n0.w0_2.a. Its content is a new variant-0
                        // instance holding the same focusRequester, onDismiss and both holders,
                        // passed through x0.f_2.b with a fixed int.
                        b1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.55F);
                        g0.d_2 surfaceShape = g0.e_2.a(16);
                        f2_2 localColors = n0.w0_2.a;
                        long surfaceColor = ((n0.u0_2) ((p0.p_2) composer).k(localColors)).p;
                        p0.u0_2 dialogState = this.dialogState;
                        l5_2.a(widthModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, x0.f_2.b(composer, 865436957, new LowStorageWarningContent(focusRequester, onDismiss, this.focusedButton, dialogState, 0)), composer,
                                12582918, 120);
                    }
                    return ga.m_2.a;
                }
        }
    }
}
