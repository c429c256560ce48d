package app.ui.components;

/**
 * The profile page's action buttons (Edit, Switch to This Profile, Delete; restarted as
 * app.profile.ui.ActionButtonContent). Its body is not in the tree; written from those callers: a button with
 * the icon and the text, focused by its requester, whose click is onClick; up and down move the focus to the
 * requesters the caller names for them. isDestructive is taken and not shown.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(String text, Object icon, androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.ui.focus.FocusRequester upFocusRequester, androidx.compose.ui.focus.FocusRequester downFocusRequester, kotlin.jvm.functions.Function0 onClick, boolean isDestructive, p0.l_2 composer,
            int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1771406510);
        b1.o_2 modifier = androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        modifier = androidx.compose.ui.input.key.a_2.a(modifier, (Object event) -> {
            android.view.KeyEvent keyEvent = ((p1.b_2) event).a;
            long key = l0.d_2.e(keyEvent.getKeyCode());
            if (p1.c_2.E(keyEvent) != 2) {
                return false;
            }
            if (p1.a_2.a(key, p1.a_2.c)) {
                upFocusRequester.requestFocus();
                return true;
            }
            if (p1.a_2.a(key, p1.a_2.d)) {
                downFocusRequester.requestFocus();
                return true;
            }
            return false;
        });
        kotlin.jvm.functions.Function3 content = (Object scope, Object rc, Object ch) -> {
            n0.y1.b(icon, null, b1.l_2.g, 0L, (p0.l_2) rc, 48, 0);
            n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, content, c, 0, 504);
        c.r(false);
    }
}
