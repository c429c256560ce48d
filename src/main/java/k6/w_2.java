package k6;

/**
 * An icon button with its label, restarted as app.playback.ScreenLambda kind 2. Its body is not in the
 * tree; written from that caller: the icon and the text in a row that the focus requester focuses and
 * whose click is onClick.
 */
public final class w_2 {
    private w_2() {
    }

    public static void c(l1.f_2 icon, String text, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1981266416);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.y1.b(icon, null, b1.l_2.g, 0L, (p0.l_2) rc, 48, 0);
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        b1.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester), true, onClick, 0);
        u1.u0_2.a(content, modifier, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    /**
     * A panel restarted as app.profile.ui.PinPadContent2 kind 2 (nothing else calls it, and its body is not in the
     * tree; written from that caller): its text, then its labels, in a column that the focus requester focuses. The
     * callbacks and the other values it is given are kept by the caller's restart and used by nothing shown here.
     */
    public static void a(java.util.List labels, java.util.List focusRequesters, String text, boolean flag, java.util.Set set,
            app.pages.a1_2 onText, androidx.activity.g0_2 onClear, app.ui.compose.f1_2 state, androidx.activity.g0_2 onClose,
            f1.l_2 focusRequester, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1981266417);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            for (Object label : labels) {
                n0.t6_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        b1.o_2 modifier = focusRequester == null ? b1.l_2.g : androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        u1.u0_2.a(content, modifier, a0.w_2.a(a0.h_2.h(8), b1.b_2.s, c), c, "kind", "Column");
        c.r(false);
    }
}
