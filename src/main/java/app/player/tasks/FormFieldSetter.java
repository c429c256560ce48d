/*
 * Zero-argument callback over four shared MutableState holders, whose action is chosen by variant.
 * Variant 0 moves state to RAIL, passes formState and false to g8.g_2.z, clears errorState and
 * increments the requestState counter. Variants 1 to 10 read the current String from state and
 * pass it, with the other three holders and a field key, to l0.c_2.x. Variants 12 and above do the
 * same through l0.e_2.u, and variant 11 sets all four holders to null.
 */
package app.player.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormFieldSetter extends Lambda implements Function0 {
    public final int variant;
    /**
     * The type of this holder's value depends on variant. Variant 0 writes a ContentState, 11
     * writes null, and every other variant casts the value to String, so a holder of another type
     * throws ClassCastException at that cast.
     */
    public final MutableState state;
    public final MutableState formState;
    public final MutableState errorState;
    /**
     * In variant 0, the value g8.g_2.D returns for this holder plus one is passed with the holder
     * to g8.g_2.Z; if D yields 4, Z receives 5.
     */
    public final MutableState requestState;

    public FormFieldSetter(MutableState state, MutableState formState, MutableState errorState, MutableState requestState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.formState = formState;
        this.errorState = errorState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so one instance always runs the same branch.
        switch (this.variant) {
            case 0:
                this.state.setValue(ContentState.RAIL);
                g8.g_2.z(this.formState, false);
                this.errorState.setValue(null);
                MutableState requestState = this.requestState;
                g8.g_2.Z(g8.g_2.D(requestState) + 1, requestState);
                return Unit.INSTANCE;
            case 1:
                // A null value passes the cast and reaches l0.c_2.x as null; any non-String value
                // throws before the call.
                String value = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "m3uUrl", value);
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "jfHost", value2);
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "jfUsername", value3);
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "jfPassword", value4);
                return Unit.INSTANCE;
            case 5:
                String value5 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "host", value5);
                return Unit.INSTANCE;
            case 6:
                String value6 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "devicePath", value6);
                return Unit.INSTANCE;
            case 7:
                String value7 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "deviceLabel", value7);
                return Unit.INSTANCE;
            case 8:
                String value8 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "username", value8);
                return Unit.INSTANCE;
            case 9:
                String value9 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "password", value9);
                return Unit.INSTANCE;
            case 10:
                String value10 = (String) this.state.getValue();
                l0.c_2.x(this.formState, this.errorState, this.requestState, "m3uName", value10);
                return Unit.INSTANCE;
            // Nulls every holder, so code that reads them afterwards must accept null; variants 1
            // and up would pass a null state straight to their helper.
            case 11:
                this.state.setValue(null);
                this.formState.setValue(null);
                this.errorState.setValue(null);
                this.requestState.setValue(null);
                return Unit.INSTANCE;
            // From here on, the helper is l0.e_2.u. Keys repeat across variants, for example
            // "name" for 13, 17 and 18 and "password" for 12 and 16, so those variants run
            // identical code and differ only in the holders each instance captured.
            case 12:
                String value11 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "password", value11);
                return Unit.INSTANCE;
            case 13:
                String value12 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "name", value12);
                return Unit.INSTANCE;
            case 14:
                String value13 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "host", value13);
                return Unit.INSTANCE;
            case 15:
                String value14 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "username", value14);
                return Unit.INSTANCE;
            case 16:
                String value15 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "password", value15);
                return Unit.INSTANCE;
            case 17:
                String value16 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "name", value16);
                return Unit.INSTANCE;
            case 18:
                String value17 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "name", value17);
                return Unit.INSTANCE;
            case 19:
                String value18 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "url", value18);
                return Unit.INSTANCE;
            case 20:
                String value19 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "host", value19);
                return Unit.INSTANCE;
            // Any variant above 20, and any negative one, lands here and uses the "username" key.
            default:
                String value20 = (String) this.state.getValue();
                l0.e_2.u(this.formState, this.errorState, this.requestState, "username", value20);
                return Unit.INSTANCE;
        }
    }
}
