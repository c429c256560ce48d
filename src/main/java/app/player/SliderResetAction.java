/*
 * When invoked, writes the captured float into valueState, then sets visibleState to false, in
 * that order, and returns Unit. Each instance always writes the same value.
 */
package app.player;

public final class SliderResetAction extends ua.Lambda implements ta.Function0 {
    public final float value;
    public final p0.u0_2 valueState;
    public final p0.u0_2 visibleState;

    public SliderResetAction(float value, p0.u0_2 valueState, p0.u0_2 visibleState) {
        super(0);
        this.value = value;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.valueState.setValue(Float.valueOf(this.value));
        this.visibleState.setValue(Boolean.FALSE);
        return ga.Unit.a;
    }
}
