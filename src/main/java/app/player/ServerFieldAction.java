/*
 * A no-argument action whose variant decides what it does. Variant 0 returns one of two boolean
 * states. The other variants record which server field is being edited, along with that field's
 * current value as text.
 */
package app.player;

public final class ServerFieldAction extends ua.l_2 implements ta.a_2 {
    public final p0.e2_2 sourceState;
    public final p0.u0_2 fieldState;
    public final p0.u0_2 valueState;
    public final int variant;

    /**
     * sourceState must hold a Boolean for variant 0, a String for variant 1 or 3 and above, and a
     * Number for variant 2; other contents fail the cast in invoke.
     */
    public ServerFieldAction(p0.u0_2 fieldState, p0.e2_2 sourceState, p0.u0_2 valueState, int variant) {
        super(0);
        this.variant = variant;
        this.fieldState = fieldState;
        this.sourceState = sourceState;
        this.valueState = valueState;
    }

    /**
     * Fixes variant 0, the boolean selection branch.
     */
    public ServerFieldAction(p0.e2_2 sourceState, p0.u0_2 fieldState, p0.u0_2 valueState) {
        super(0);
        this.variant = 0;
        this.sourceState = sourceState;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.variant) {
            case 0:
                // When sourceState is true the result is fieldState's boolean; otherwise it is
                // valueState's.
                if (((Boolean) this.sourceState.getValue()).booleanValue()) {
                    return ((Boolean) this.fieldState.getValue()).booleanValue();
                }
                return ((Boolean) this.valueState.getValue()).booleanValue();
            case 1:
                this.fieldState.setValue("host");
                str = (String) this.sourceState.getValue();
                this.valueState.setValue(str);
                return ga.m_2.a;
            case 2:
                this.fieldState.setValue("port");
                // The port is converted to text so that valueState receives a String in every
                // setting branch; for example, 8080 becomes "8080".
                str = String.valueOf(((Number) this.sourceState.getValue()).intValue());
                this.valueState.setValue(str);
                return ga.m_2.a;
            default:
                this.fieldState.setValue("username");
                str = (String) this.sourceState.getValue();
                this.valueState.setValue(str);
                return ga.m_2.a;
        }
    }
}
