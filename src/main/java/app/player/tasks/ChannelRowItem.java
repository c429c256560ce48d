package app.player.tasks;

import kotlin.Unit;

/**
 * A route tab of a tab row (ChannelRowContent kind 1). Its body was not in the tree: this is the
 * plainest form, the tab's name, whose click runs the select callback, whose Down runs the Down callback
 * when the row has one, and which its focus requester reaches. Whether it is selected, its colours, text
 * size and style are taken as passed.
 */
public final class ChannelRowItem {
    private ChannelRowItem() {
    }

    public static void render(String name, boolean selected, f1.l_2 focusRequester, long activeColor, long dimColor,
            long highlightColor, long inactiveColor, float textSize, j2.v_2 textStyle, ChannelRowCallback onDown,
            ChannelRowCallback onSelect, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1457317036);
        b1.o_2 onClick = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester), true, (kotlin.jvm.functions.Function0) () -> {
            onSelect.invoke();
            return Unit.INSTANCE;
        }, 0);
        b1.o_2 keys = androidx.compose.ui.input.key.a_2.a(onClick, (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent keyEvent = ((p1.b_2) event).a;
            if (onDown.shellActions == null || p1.c_2.E(keyEvent) != 2 || !p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.d)) {
                return Boolean.FALSE;
            }
            onDown.invoke();
            return Boolean.TRUE;
        });
        n0.t6_2.b(name, keys, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        composerImpl.r(false);
    }
}
