/*
 * Click callback that combines hiding visibleState with running a PlaybackStopAction and then a
 * second callback. classId decides whether hiding replaces the two actions or precedes them.
 */
package app.player;

import kotlin.Unit;
import p0.u0_2;
import music.PlaybackStopAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalDismissAction extends Lambda implements Function0 {
    public final int classId;
    public final PlaybackStopAction first;
    public final Lambda second;
    public final u0_2 visibleState;

    public ConditionalDismissAction(PlaybackStopAction first, Function0 second, u0_2 visibleState, int classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = (Lambda) second;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                u0_2 state = this.visibleState;
                // Only hides the state when it is set, otherwise runs both actions
                if (PlayerScreenKt.readFlag11(state)) {
                    // In this path neither action runs. If readFlag11 reads false on a later call,
                    // that call runs both actions without touching the state.
                    state.setValue(Boolean.FALSE);
                } else {
                    this.first.invoke();
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            // Every id other than 0 hides unconditionally and then always runs first followed by
            // second, so both actions run on every invocation.
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.first.invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
