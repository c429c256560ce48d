package app.player;

import kotlin.Unit;

/**
 * Click on a sleep-timer option (SettingsSectionLambda case 0): the chosen duration in ms (0 is
 * off) goes to durationState, the time it was chosen to startedAtState, and the dialog closes.
 */
public final class SleepTimerSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final long duration;
    public final p0.z0_2 durationState;
    public final p0.z0_2 startedAtState;
    public final p0.u0_2 visibleState;

    public SleepTimerSelectAction(long duration, p0.z0_2 durationState, p0.z0_2 startedAtState, p0.u0_2 visibleState) {
        super(0);
        this.duration = duration;
        this.durationState = durationState;
        this.startedAtState = startedAtState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.durationState.i(this.duration);
        this.startedAtState.i(System.currentTimeMillis());
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
