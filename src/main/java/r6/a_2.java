package r6;

import android.view.KeyEvent;

/**
 * One-argument callbacks that write into a single captured state; kind picks the body. 17 and 19
 * keep a row's focus flag, 18 is the settings drop-down header's key handler, 21 and 22 are the
 * credential text fields' onValueChange.
 */
public final class a_2 extends ua.l_2 implements ta.c_2 {
    public final int a;
    public final p0.u0_2 b;

    public a_2(int kind, p0.u0_2 state) {
        super(1);
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.u0_2 state = this.b;
        switch (this.a) {
            case 17:
            case 19: {
                f1.o_2 focusState = (f1.o_2) obj;
                ua.k_2.f(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return ga.m_2.a;
            }
            case 18: {
                // An open list closes on Back; every other key goes on to the header's click.
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                ua.k_2.f(keyEvent, "event");
                if (p1.c_2.E(keyEvent) == 2 && p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.b)
                        && ((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                String text = (String) obj;
                ua.k_2.f(text, "it");
                state.setValue(text);
                return ga.m_2.a;
            }
        }
    }
}
