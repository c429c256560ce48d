package o6;

/**
 * Button clicks that R8 merged into one class. The two-argument form is a dialog's confirm button
 * (ComposeContentLambda2 kind 25): it hands the text typed so far to onConfirm. Kind 10 (the
 * button of ComposeContentLambda2 kind 26) has no body in the tree.
 */
public final class c_2 extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final Object first;
    public final p0.u0_2 state;

    public c_2(ta.c_2 onConfirm, p0.u0_2 text) {
        this(onConfirm, text, -1);
    }

    public c_2(Object first, p0.u0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != -1) {
            throw new UnsupportedOperationException("c_2 kind " + this.kind);
        }
        ((ta.c_2) this.first).invoke(this.state.getValue());
        return ga.m_2.a;
    }
}
