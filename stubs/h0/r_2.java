// Stands in for the callbacks of Compose foundation's LegacyTextFieldState (h0.r_2): kind 0 onValueChange, kind 1 onImeActionPerformed.
package h0;

public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final k1_2 state;
    private final int kind;

    public r_2(k1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            k2.t_2 newValue = (k2.t_2) value;
            k2.t_2 current = (k2.t_2) state.d.h;
            // Editing the text hides the handles; a selection change alone keeps them.
            if (current == null || !current.a_3.g.equals(newValue.a_3.g)) {
                state.k.setValue(e0_2.None);
            }
            state.onValueChangeOriginal.invoke(newValue);
        } else {
            state.onImeAction.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
