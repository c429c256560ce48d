package screens;

/**
 * The screens' delegated-state setters (a {@code var x by mutableStateOf(...)} written from a
 * lambda): each stores its value in the state it is given.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final void setBooleanState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setEnabledState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSelectedState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisibleState(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPositionState(p0.u0_2 state, long value) {
        state.setValue(Long.valueOf(value));
    }
}
