package app.ui.compose;

import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas merged into one class, chosen by kind. Only the home row's sport-reminder
 * cancel is written (kind 0, target the ReminderViewModel): its bodies for ComposeBlock's icon slot
 * (kind 22) and the music screen's navigator are not in the tree.
 */
public final class k1_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public k1_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    // (eventId, startTime): the same pair ReminderLambda kind 0 set the reminder with.
    @Override
    public final Object invoke(Object eventId, Object startTime) {
        ((ReminderViewModel) this.target).cancelReminder((String) eventId, ((Number) startTime).longValue());
        return Unit.INSTANCE;
    }
}
