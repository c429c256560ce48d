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

    /**
     * The shell's step into a section's content (ResetStateLambda2, run when the content state
     * becomes CONTENT): the content's focus requester takes the focus. The style, scope and the
     * seven states are handed along; nothing in the tree shows what they were reset to, so they are
     * left as they are.
     */
    public static final void resetState(app.talbefen.player.ui.theme.UiStyle style, f1.l_2 navigator, eb.a0_2 scope,
            p0.u0_2 loadingState, p0.u0_2 errorState, p0.u0_2 dataState, p0.u0_2 selectionState, p0.u0_2 filterState,
            p0.u0_2 sortState, p0.u0_2 pageState) {
        navigator.a();
    }

    /**
     * The rail section of a saved start-route key (PlaybackKeyLambda's profile switch). The keys the
     * tree shows ("Guide", "Settings") and the sections (scrambled singletons) are nowhere paired.
     */
    public static final app.player.tasks.ErrorResult toErrorResult(String route) {
        throw new UnsupportedOperationException("no rail section is known for the route " + route);
    }
}
