/*
 * Zero-argument action that changes state only while SeriesDetailsKt.getBoolValue(listState) is
 * false. In that case it stores index in indexState, sets flagState to true and switches
 * visibilityState to ExpandedState or CollapsedState according to expand. When that value is true,
 * invoking it changes nothing and returns Unit.
 */
package app.player.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;
import p0.u0_2;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final int index;
    public final boolean expand;
    public final e2_2 listState;
    public final u0_2 indexState;
    public final u0_2 flagState;
    public final u0_2 visibilityState;

    /**
     * Arguments are stored unchanged. The three u0_2 states arrive as index, flag and visibility,
     * in that order.
     */
    public ToggleSelectionAction(int i, boolean z, e2_2 mutableState, u0_2 mutableState2, u0_2 mutableState22, u0_2 mutableState23) {
        super(0);
        this.index = i;
        this.expand = z;
        this.listState = mutableState;
        this.indexState = mutableState2;
        this.flagState = mutableState22;
        this.visibilityState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!SeriesDetailsKt.getBoolValue(this.listState)) {
            // All three writes happen inside one invoke: index first, then the flag, then
            // visibility.
            SeriesDetailsKt.setState(this.index, this.indexState);
            SeriesDetailsKt.setBooleanState(this.flagState, true);
            // expand true selects ExpandedState.INSTANCE, and false selects
            // CollapsedState.INSTANCE.
            this.visibilityState.setValue(this.expand ? ExpandedState.INSTANCE : CollapsedState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
