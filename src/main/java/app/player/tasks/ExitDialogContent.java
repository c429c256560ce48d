/*
 * Exit-confirmation dialog content built in two stages chosen by kind. Any kind other than 0 draws
 * a container through l5_2.a and passes it, through x0.f_2.b, a new instance made from the same
 * four captured values with kind 0. Kind 0 lays out a padded column with the title and message
 * strings and a row holding the cancel and exit buttons. The shared selectedIndex state is read by
 * the key handler and by both buttons, so its value decides which button goes through d1_2.a and
 * which through d1_2.m.
 */
package app.player.tasks;

import app.epg.ui.LazyValueFactory;
import app.talbefen.player.R;

import n0.l5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

public final class ExitDialogContent extends ua.l_2 implements ta.e_2 {
    /**
     * 0 selects the column content; every other value selects the outer container branch.
     */
    public final int kind;
    public final f1.l_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final LazyValueFactory onExit;
    /**
     * Read on each kind-0 pass to choose the button styles; 0 and 1 each pick one button, and any
     * other value picks neither.
     */
    public final p0.u0_2 selectedIndex;

    public ExitDialogContent(f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onDismiss, LazyValueFactory onExit,
            p0.u0_2 selectedIndex, int kind) {
        super(2);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onExit = onExit;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p0.l_2 $composer = (p0.l_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Returns early only when $changed & 11 equals 2 and E() is true: 2 and 6 (6 & 11
                // = 2) qualify, 3 does not.
                if (($changed & 11) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) $composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return ga.m_2.a;
                    }
                }
                b1.o_2 modifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(b1.l_2.g, 24.0F), focusRequester);
                b1.o_2 modifier2 = androidx.compose.foundation.b_2.b(modifier, false, 3);
                p0.p_2 composerImpl2 = (p0.p_2) $composer;
                composerImpl2.X(1017844814);
                // The non-short-circuit | calls h on both callbacks on every pass; selectedIndex
                // is not checked, because the handler receives the state object itself rather than
                // its current value.
                boolean changed = composerImpl2.h(onDismiss) | composerImpl2.h(onExit);
                Object it = composerImpl2.N();
                p0.p0_2 companion = p0.k_2.a;
                // The key handler is rebuilt when either callback changed or N() returns the
                // sentinel; otherwise the object N() returned is used.
                if (changed || it == companion) {
                    it = new a0.n0_2(onDismiss, onExit, selectedIndex, 12);
                    composerImpl2.i0(it);
                }
                composerImpl2.r(false);
                // The key handler, a0.n0_2 built with kind 12, is attached last, after the 24
                // padding, the focusRequester step and the androidx.compose.foundation.b_2.b step.
                b1.o_2 composeModifier = androidx.compose.ui.input.key.a_2.a(modifier2, (kotlin.jvm.functions.Function1) it);
                a0.e_2 columnSpacing = a0.h_2.h(16);
                composerImpl2.X(-483455358);
                u1.h0_2 measurePolicy = a0.w_2.a(columnSpacing, b1.b_2.s, composerImpl2);
                composerImpl2.X(-1323940314);
                int columnKey = composerImpl2.P;
                p0.f1_2 columnLocals = composerImpl2.n();
                w1.j.c.getClass();
                w1.n_2 factory = w1.i_2.b;
                x0.a_2 columnContent = u1.u0_2.h(composeModifier);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(factory);
                } else {
                    composerImpl2.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl2, w1.i_2.e);
                p0.q_2.W(columnLocals, composerImpl2, w1.i_2.d);
                w1.h_2 composeNodeSetter = w1.i_2.f;
                if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), columnKey)) {
                    o5.q_2.F(columnKey, composerImpl2, columnKey, composeNodeSetter);
                }
                o5.q_2.I(composerImpl2, columnContent, composerImpl2, Integer.valueOf(0), 2058660585);
                // Both strings are read from resources on each pass; the title goes out with
                // j2.v_2.o and the h style, the message with the k style and color s from the
                // n0.w0_2.a local.
                String x = a.a_2.x(composerImpl2, R.string.exit_dialog_title);
                p0.f2_2 compositionLocalKey = v6_2.a;
                e2.y textStyle = ((u6_2) composerImpl2.k(compositionLocalKey)).h;
                t6_2.b(x, null, 0L, 0L, null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2,
                        196608, 0, 65502);
                String x2 = a.a_2.x(composerImpl2, R.string.exit_dialog_message);
                e2.y textStyle2 = ((u6_2) composerImpl2.k(compositionLocalKey)).k;
                t6_2.b(x2, null, ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle2, composerImpl2, 0, 0, 65530);
                // The row's modifier comes from c_2.f with 1.0f, and its arrangement from
                // a0.h_2.h(8.0F).
                b1.o_2 modifier3 = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
                a0.e_2 rowSpacing = a0.h_2.h(8.0F);
                composerImpl2.X(693286680);
                u1.h0_2 measurePolicy2 = a0.x0_2.a(rowSpacing, b1.b_2.p, composerImpl2);
                composerImpl2.X(-1323940314);
                int rowKey = composerImpl2.P;
                p0.f1_2 rowLocals = composerImpl2.n();
                x0.a_2 rowContent = u1.u0_2.h(modifier3);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(factory);
                } else {
                    composerImpl2.l0();
                }
                p0.q_2.W(measurePolicy2, composerImpl2, w1.i_2.e);
                p0.q_2.W(rowLocals, composerImpl2, w1.i_2.d);
                if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), rowKey)) {
                    o5.q_2.F(rowKey, composerImpl2, rowKey, composeNodeSetter);
                }
                o5.q_2.I(composerImpl2, rowContent, composerImpl2, Integer.valueOf(0), 2058660585);
                // Built from a0.x_2.F(1.0f) and emitted ahead of both buttons, so it is the first
                // child of the row.
                ha.l_2.c(a0.x_2.F(1.0f), composerImpl2);
                // The focused button is drawn filled, the other one outlined
                if (((Number) selectedIndex.getValue()).intValue() == 0) {
                    // Each branch uses its own X key and closes with r(false) before the next
                    // button starts.
                    composerImpl2.X(735528125);
                    n0.d1_2.a(onDismiss, null, false, g0.e_2.a(8.0F), null, null, null, null, null,
                            DialogButtonContents.cancelButtonContent, composerImpl2, 805306368, 502);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(735528398);
                    n0.d1_2.m(onDismiss, null, false, g0.e_2.a(8.0F), null, null, null, null, null,
                            DialogButtonContents.cancelOutlinedButtonContent, composerImpl2, 805306368, 502);
                    composerImpl2.r(false);
                }
                // With selectedIndex 0, cancel uses d1_2.a and exit uses d1_2.m; with 1 it is the
                // reverse; with any other value, for example 2, both use d1_2.m.
                if (((Number) selectedIndex.getValue()).intValue() == 1) {
                    composerImpl2.X(735528713);
                    n0.d1_2.a(onExit, null, false, g0.e_2.a(8.0F), null, null, null, null, null,
                            DialogButtonContents.exitButtonContent, composerImpl2, 805306368, 502);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.X(735528985);
                    n0.d1_2.m(onExit, null, false, g0.e_2.a(8.0F), null, null, null, null, null,
                            DialogButtonContents.exitOutlinedButtonContent, composerImpl2, 805306368, 502);
                    composerImpl2.r(false);
                }
                o5.q_2.J(composerImpl2, false, true, false, false);
                o5.q_2.J(composerImpl2, false, true, false, false);
                return ga.m_2.a;
            default:
                p0.l_2 $composer2 = (p0.l_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) == 2) {
                    p0.p_2 composerImpl3 = (p0.p_2) $composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return ga.m_2.a;
                    }
                }
                // Outer container: the modifier comes from c_2.f with 0.55f, the shape is
                // g0.e_2.a(16), and the container color is field p of the n0.w0_2.a local.
                b1.o_2 composeModifier2 = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.55f);
                g0.d_2 shape = g0.e_2.a(16);
                p0.f2_2 compositionLocalKey2 = n0.w0_2.a;
                long containerColor = ((n0.u0_2) ((p0.p_2) $composer2).k(compositionLocalKey2)).p;
                // The inner content is a new ExitDialogContent with kind 0 wrapped by x0.f_2.b
                // under key -2073684536, so every outer pass leads into the case-0 branch above.
                l5_2.a(composeModifier2, shape, containerColor, 0L, 8, 0.0f,
                        x0.f_2.b($composer2, -2073684536,
                                new ExitDialogContent(focusRequester, onDismiss, onExit, selectedIndex, 0)),
                        $composer2, 12607494, 104);
                return ga.m_2.a;
        }
    }
}
