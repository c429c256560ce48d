package app.ui.icons;

/**
 * The catch-up details' delegated int-state setter (a {@code var x by mutableIntStateOf(...)} written
 * from a lambda): it stores the value in the state it is given.
 */
public final class IntStateSetter {
    private IntStateSetter() {
    }

    public static final void setInt(p0.y0_2 state, int value) {
        state.i(value);
    }
}
