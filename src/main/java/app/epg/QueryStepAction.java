/*
 * Action run with no arguments that stores $value as the step and records 1 or 2 in the follow
 * state. It then calls moveItemUp or moveItemDown with the states and $value.
 */
package app.epg;

import app.home.HomeScreenSupport;
import kotlin.Unit;
import p0.u0_2;
import kotlin.jvm.internal.Lambda;

public final class QueryStepAction extends Lambda<Object> implements ta.Function0 {
    public final int $mode;
    public final int $value;
    public final u0_2 $stepState;
    public final u0_2 $followState;
    public final u0_2 $focusIndexState;

    public QueryStepAction(int value, u0_2 stepState, u0_2 followState,
            u0_2 focusIndexState, int mode) {
        super(0);
        this.$mode = mode;
        this.$value = value;
        this.$stepState = stepState;
        this.$followState = followState;
        this.$focusIndexState = focusIndexState;
    }

    public Object invoke() {
        // Mode 0 takes the first branch; every other mode value falls to default.
        switch (this.$mode) {
            case 0:
                $stepState.setValue(Integer.valueOf($value));
                $followState.setValue(1);
                // The step state is set first, so the move already sees $value in it;
                // $focusIndexState is passed as the first state.
                HomeScreenSupport.moveItemUp($focusIndexState, $stepState, $value);
                return Unit.INSTANCE;
            default:
                $stepState.setValue(Integer.valueOf($value));
                $followState.setValue(2);
                HomeScreenSupport.moveItemDown($focusIndexState, $stepState, $value);
                return Unit.INSTANCE;
        }
    }
}
