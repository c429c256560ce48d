package components;

import app.talbefen.player.data.local.entity.ReminderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The reminders list's row and the border modifier R8 gathered here. The row's body was not in the tree:
 * this is the plainest form of it, what ListItemRenderer passes.
 */
public final class ReminderItems {
    private ReminderItems() {
    }

    /**
     * A reminder: a card holding its row (ProgramRowContent kind 4: the title, the channel, the day, the time and how
     * long until it starts from now, and the button that runs onAction); the first row takes focus.
     */
    public static final void ReminderItem(ReminderEntity reminder, long now, focus.FocusRequester focusRequester, actions.ActionLambda onAction, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1980530271);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        Function3 content = (Object scope, Object c, Object ch) -> {
            new app.player.ui.ProgramRowContent(onAction, reminder, now).invoke(c, 0);
            return Unit.INSTANCE;
        };
        n0.d1_2.b(modifier, null, null, null, content, composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /** border(width, color, shape). */
    public static final b1.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return l0.i_2.I(modifier, width, color, shape);
    }
}
