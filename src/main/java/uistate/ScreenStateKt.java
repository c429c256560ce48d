package uistate;

import p0.u0_2;

// Screen-state helpers: a key handler marks its pressed flag through setPressed.
public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    public static final void setPressed(u0_2 state, boolean pressed) {
        state.setValue(Boolean.valueOf(pressed));
    }
}
