package app.ui.components;

/**
 * A settings label with its icon (restarted as app.ui.channels.SettingsLabelContent; nothing else calls it).
 * Its body is not in the tree; written from that caller: the icon and the text in the given colour, in a
 * clickable row that the focus requester focuses and whose click is onClick.
 */
public final class LabelTextKt {
    private LabelTextKt() {
    }

    public static void LabelText(kotlin.jvm.functions.Function0 onClick, l1.f_2 icon, long color, String text,
            f1.l_2 focusRequester, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1193450732);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.y1.b(icon, null, b1.l_2.g, color, (p0.l_2) rc, 48, 0);
            n0.t6_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        b1.o_2 modifier = focusRequester == null ? b1.l_2.g : androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        modifier = androidx.compose.foundation.a_2.f(modifier, true, onClick, 0);
        u1.u0_2.a(content, modifier, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }
}
