package reminders;

import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.ui.screens.reminders.RemindersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A reminder row's action (kind 0, ListItemRenderer 2): cancels the reminder through the view model. */
public final class ReminderActionLambda extends Lambda implements Function0 {
    public final RemindersViewModel viewModel;
    public final ReminderEntity reminder;
    public final int kind;

    public ReminderActionLambda(RemindersViewModel viewModel, ReminderEntity reminder, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.cancel(reminder);
        return Unit.INSTANCE;
    }
}
