package actions;

import app.countdown.ReminderOverlayData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An action bound to the value it acts on, chosen by kind. Kind 20 is the reminder card's Watch
 * Now: it hands the reminder's stream URL and channel name to the callback.
 */
public final class BoundAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onAction;
    public final Object value;

    public BoundAction(Function2 onAction, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ReminderOverlayData info = (ReminderOverlayData) this.value;
        this.onAction.invoke(info.streamUrl, info.channelName);
        return Unit.INSTANCE;
    }
}
