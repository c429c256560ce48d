package components;

import app.talbefen.player.data.local.entity.ReminderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reminders list's row and the border modifier R8 gathered here. The row's body was not in the tree:
 * this is the plainest form of it, what ListItemRenderer passes.
 */
public final class ReminderItems {
    private ReminderItems() {
    }

    /** A reminder: a button with the programme's title and its channel's name; the first row takes focus and a click runs onAction. */
    public static final void ReminderItem(ReminderEntity reminder, long now, focus.FocusRequester focusRequester, Function0 onAction, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1980530271);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : null;
        Function3 content = (Object scope, Object c, Object ch) -> {
            p0.l_2 ci = (p0.l_2) c;
            n0.t6_2.b(reminder.getProgramTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            n0.t6_2.b(reminder.getChannelName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onAction, modifier, true, null, null, null, null, null, null, content, composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /** border(width, color, shape). */
    public static final b1.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return l0.i_2.I(modifier, width, color, shape);
    }
}
