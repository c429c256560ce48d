/*
 * Exposes either ReminderViewModel.setReminder or a CatchupPlaybackHandler call as a five-argument
 * ta.h_2 function, chosen by kind. Both branches take four strings and a number that is widened to
 * long. Kind 0 expects the view model as target and any other kind expects the handler; a mismatch
 * fails with ClassCastException when b runs.
 */
package app.epg;

import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import app.player.tasks.CatchupPlaybackHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public final class ReminderLambda extends Lambda<Object> implements ta.h_2 {
    public final int kind;
    public final Object target;

    public ReminderLambda(int i, Object obj) {
        // Arity 5 matches the five arguments of b.
        super(5);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                // Arrives typed as Serializable but is cast to Number and widened, e.g. Integer 30
                // becomes 30L.
                long longValue = ((Number) obj5).longValue();
                // All four strings are checked before setReminder is called, so a null throws
                // without reaching the view model.
                Intrinsics.checkNotNullParameter(str, "channelId");
                Intrinsics.checkNotNullParameter(str2, "channelName");
                Intrinsics.checkNotNullParameter(str3, "streamUrl");
                Intrinsics.checkNotNullParameter(str4, "title");
                ((ReminderViewModel) this.target).setReminder(str, str2, str3, str4, longValue);
                return Unit.INSTANCE;
            // Every kind other than 0 ends here and treats the target as a CatchupPlaybackHandler.
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                String str8 = (String) obj4;
                long longValue2 = ((Number) obj5).longValue();
                Intrinsics.checkNotNullParameter(str5, "streamUrl");
                Intrinsics.checkNotNullParameter(str6, "programmeName");
                Intrinsics.checkNotNullParameter(str7, "subtitle");
                Intrinsics.checkNotNullParameter(str8, "description");
                ((CatchupPlaybackHandler) this.target).invoke(str5, str6, str7, str8, longValue2);
                return Unit.INSTANCE;
        }
    }
}
