package r6;

/**
 * Click and dismiss callbacks on one captured Boolean state; kind picks the body. 4 opens the
 * channel search, 11 opens or closes a drop-down, 12, 14 and 17 close the storage dialog, the
 * folder picker and the EPG offset dialog.
 */
public final class j extends ua.l_2 implements ta.a_2 {
    public final int a;
    public final p0.u0_2 b;

    public j(int kind, p0.u0_2 state) {
        super(0);
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        p0.u0_2 state = this.b;
        switch (this.a) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return ga.m_2.a;
    }
}
