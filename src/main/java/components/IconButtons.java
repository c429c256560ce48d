package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import listeners.ChannelListener;

/**
 * The icon button that the add-playlist form's restart lambda (playlist.InputFieldContent kind 1) calls. Its body was
 * not in the tree; this is the plainest form of what its caller hands it: a button with the icon and its label, its
 * focus requester on the button. focused is the caller's focus state, the look only.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(String label, ImageVector icon, boolean enabled, boolean focused, ChannelListener focusRequester,
            Modifier modifier, Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1539468103);
        b1.o_2 buttonModifier = modifier == null ? b1.l_2.g : (b1.o_2) modifier;
        if (focusRequester != null) {
            buttonModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, focusRequester);
        }
        Function3 content = (Object scope, Object cc, Object ch) -> {
            n0.y1.b(icon, label, null, 0L, (p0.l_2) cc, 0, 4);
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, buttonModifier, enabled, null, null, null, null, null, null, content, c, 0, 504);
        c.r(false);
    }
}
