package composables;

/**
 * A season row's delegated-state setters (a {@code var x by mutableIntStateOf(...)} or
 * {@code mutableStateOf(...)} written from a lambda): each stores its value in the state it is given.
 */
public final class StateSetters {
    private StateSetters() {
    }

    public static final void setIndex(p0.y0_2 state, int value) {
        state.i(value);
    }

    public static final void setFlag(p0.u0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setOffset(p0.y0_2 state, int value) {
        state.i(value);
    }
}
