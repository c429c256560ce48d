// Stands in for Compose foundation's CoreTextField input-session helpers under the name app.pages.FieldInput: startInputSession and endInputSession.
package app.pages;

public final class FieldInput {
    private FieldInput() {
    }

    /** startInputSession: the text field's own input start (app.player.tasks.RouteActionCallback class 3) on the focused field. */
    public static void startInput(input.InputService inputService, h0.k1_2 state, input.FieldValue value, input.InputOptions imeOptions,
            input.EditBuffer offsetMapping) {
        new app.player.tasks.RouteActionCallback(state, value, imeOptions, inputService, 3).invoke(null);
    }

    /** endInputSession: the field's session, if any, stops input and leaves the service. */
    public static void stopInput(h0.k1_2 state) {
        k2.y session = state.e;
        if (session != null) {
            if (session.textInputService.b.compareAndSet(session, null)) {
                session.platformTextInputService.a(k2.v_2.StopInput);
            }
            state.e = null;
        }
    }
}
