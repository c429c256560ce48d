/*
 * Item lambda that builds a focus-aware back button. A focus flag lives in state read back from
 * N(); a setter built around it goes to the focus modifier, then click, shape, background and
 * border steps wrap the result before one text node is laid out in a box. The flag is read on each
 * pass to choose the background, border and text colors, so one focus change affects all three.
 * onClick is only handed to the click modifier and is never called here.
 */
package app.player.tasks;

import n0.t6_2;

public final class BackButtonItem extends ua.l_2 implements ta.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Used for the focused background (with 0.25f), the focused border and the focused text color.
     */
    public final long backgroundColor;
    public final long borderColor;
    /**
     * Not used as a radius here: it scales the size argument of the text, as cornerRadius * 12.
     */
    public final float cornerRadius;
    public final long disabledColor;
    public final j2.v_2 textStyle;

    public BackButtonItem(kotlin.jvm.functions.Function0 onClick, long backgroundColor,
            long disabledBackground, float borderDefault, long backgroundDefault, j2.v_2 textColor) {
        super(3);
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.borderColor = disabledBackground;
        this.cornerRadius = borderDefault;
        this.disabledColor = backgroundDefault;
        this.textStyle = textColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.b_2 item = (b0.b_2) obj;
        p0.l_2 $composer = (p0.l_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        ua.k_2.f(item, "$this$item");
        // Returns early only when dirty & 81 equals 16 and E() is true; 16 and 18 (18 & 81 = 16)
        // qualify, while 17 (17 & 81 = 17) does not.
        if (($dirty & 81) == 16) {
            p0.p_2 composerImpl = (p0.p_2) $composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return ga.m_2.a;
            }
        }
        p0.p_2 composerImpl = (p0.p_2) $composer;
        composerImpl.X(378071070);
        Object it = composerImpl.N();
        p0.p0_2 companion = p0.k_2.a;
        // The focus state is created, starting at Boolean.FALSE, only on a pass where N() returns
        // the sentinel p0.k_2.a, and is then given to i0; otherwise the object N() returned is
        // used.
        if (it == companion) {
            it = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
            composerImpl.i0(it);
        }
        p0.u0_2 focused = (p0.u0_2) it;
        composerImpl.r(false);
        composerImpl.X(378071218);
        Object remembered = composerImpl.N();
        // The setter captures the same focused object that all three color choices read.
        if (remembered == companion) {
            remembered = new StateSetterLambda(3, focused);
            composerImpl.i0(remembered);
        }
        kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) remembered;
        composerImpl.r(false);
        b1.o_2 focusable = androidx.compose.ui.focus.a_2.c(b1.l_2.g, onFocusChanged);
        composerImpl.X(378071325);
        Object remembered2 = composerImpl.N();
        z.k_2 interactionSourceDefault = (z.k_2) (remembered2 == companion ? w.q_2.o(composerImpl) : remembered2);
        composerImpl.r(false);
        b1.o_2 clickable = androidx.compose.foundation.a_2.e(focusable, interactionSourceDefault, null, false, null,
                onClick, 28);
        b1.o_2 shape = g8.g_2.j0(clickable, g0.e_2.a(50.0F));
        // Focused: backgroundColor passed with 0.25f to h1.t_2.c; unfocused: the constant
        // h1.t_2.g.
        long backgroundTint = ((Boolean) focused.getValue()).booleanValue()
                ? h1.t_2.c(backgroundColor, 0.25f) : h1.t_2.g;
        b1.o_2 filled = androidx.compose.foundation.a_2.b(shape, backgroundTint, h1.f0_2.a);
        int borderWidth = 1;
        long borderTint = ((Boolean) focused.getValue()).booleanValue()
                ? backgroundColor : h1.t_2.c(borderColor, 0.4f);
        b1.o_2 bordered = l0.i_2.I(filled, borderWidth, borderTint, g0.e_2.a(50.0F));
        b1.o_2 modifier = androidx.compose.foundation.layout.a_2.l(bordered, 14, 10);
        b1.g_2 alignment = b1.b_2.k;
        composerImpl.X(733328855);
        u1.h0_2 measurePolicy = a0.p_2.c(alignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKey = composerImpl.P;
        p0.f1_2 locals = composerImpl.n();
        w1.j.c.getClass();
        w1.n_2 factory = w1.i_2.b;
        x0.a_2 boxContent = u1.u0_2.h(modifier);
        composerImpl.a0();
        // The node factory w1.i_2.b is passed to m only when O is true; otherwise l0 runs instead.
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
        p0.q_2.W(locals, composerImpl, w1.i_2.d);
        w1.h_2 skippableUpdate = w1.i_2.f;
        // compositeKey is written through o5.q_2.F when O is true or when ua.k_2.a finds the value
        // from N() unequal to it.
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), compositeKey)) {
            o5.q_2.F(compositeKey, composerImpl, compositeKey, skippableUpdate);
        }
        boxContent.c(new p0.q1_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        // The size argument is cornerRadius * 12.0F, so 1.0 gives 12.0 and 1.5 gives 18.0.
        long fontSize = l0.g_2.L(4294967296L, cornerRadius * 12.0F);
        String text = "\u2190 Back";
        // Unfocused text uses disabledColor with 0.55f; focused text uses backgroundColor, the
        // same value as the focused border.
        long color = !((Boolean) focused.getValue()).booleanValue()
                ? h1.t_2.c(disabledColor, 0.55f) : backgroundColor;
        j2.v_2 style = textStyle;
        t6_2.b(text, null, color, fontSize, null, style, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 6,
                3120, 120786);
        o5.q_2.J(composerImpl, false, true, false, false);
        return ga.m_2.a;
    }
}
