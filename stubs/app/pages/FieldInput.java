// Stands in for Compose foundation's CoreTextField input-session helpers under the name app.pages.FieldInput: startInputSession and endInputSession.
package app.pages;

public final class FieldInput {
    private FieldInput() {
    }

    /** startInputSession: the platform service takes the value, options and the field's callbacks, starts input, and the session is kept on the service and the field. */
    public static void startInput(input.InputService inputService, h0.k1_2 state, input.FieldValue value, input.InputOptions imeOptions,
            input.EditBuffer offsetMapping) {
        k2.u_2 service = (k2.u_2) inputService;
        k2.w_2 platformService = service.a;
        platformService.g = value;
        platformService.h = imeOptions;
        platformService.e = state.t;
        platformService.f = state.u;
        platformService.a(k2.v_2.StartInput);
        k2.y session = new k2.y(service, platformService);
        service.b.set(session);
        state.e = session;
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
