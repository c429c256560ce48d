package app.ui.channels;

/**
 * The settings lists' small action button (the rail order's hide/show and move up/down; restarted as
 * ComposableCall kind 0). Its body is not in the tree; written from those callers: a button with the
 * icon and the label, enabled as given, focused by the requester when there is one, whose click is onClick.
 */
public final class SettingsActionButton {
    private SettingsActionButton() {
    }

    public static void show(l1.f_2 icon, String label, boolean enabled, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1406122918);
        b1.o_2 modifier = focusRequester == null ? b1.l_2.g : androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        kotlin.jvm.functions.Function3 content = (Object scope, Object rc, Object ch) -> {
            n0.y1.b(icon, null, b1.l_2.g, 0L, (p0.l_2) rc, 48, 0);
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, enabled, null, null, null, null, null, null, content, c, 0, 504);
        c.r(false);
    }
}
