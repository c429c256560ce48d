package app.ui.compose;

import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas merged into one class, chosen by kind: the home row's sport-reminder cancel
 * (kind 0, target the ReminderViewModel) and the now-playing panel's navigator (kind 1, target the
 * MusicViewModel: its skip buttons and keys hand it a queue entry and its index, which the queue moves
 * to; the kind's number is not in the tree), and ComposeBlock kind 21's icon tile (kind 22, target the
 * section's icon; its body is not in the tree: the icon, tinted as the section's title).
 */
public final class k1_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public k1_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    // Kind 0: (eventId, startTime), the same pair ReminderLambda kind 0 set the reminder with. Kind 1: (track, index).
    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 22) {
            n0.y1.b((l1.f_2) this.target, null, androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 20), n0.d1_2.v((p0.p_2) first).a,
                    (p0.l_2) first, 432, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ((app.talbefen.player.ui.screens.music.MusicViewModel) this.target).skipToIndex(((Number) second).intValue());
            return Unit.INSTANCE;
        }
        ((ReminderViewModel) this.target).cancelReminder((String) first, ((Number) second).longValue());
        return Unit.INSTANCE;
    }
}
