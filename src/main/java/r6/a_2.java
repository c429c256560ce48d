package r6;

import android.view.KeyEvent;

/**
 * One-argument callbacks that write into a single captured state; kind picks the body. Focus
 * kinds keep a row's focused flag, key kinds do on a confirm key (Enter, numpad Enter, D-pad
 * centre) what the row's click does, text kinds are text fields' onValueChange.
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
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
            case 19: {
                f1.o_2 focusState = (f1.o_2) obj;
                ua.k_2.f(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.b()));
                return ga.m_2.a;
            }
            case 11:
            case 13:
            case 18: {
                // 11 opens what its row opens (the row's click sets true); 13 and 18 open or close
                // a drop-down section like their header's click.
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                ua.k_2.f(keyEvent, "event");
                if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
                    state.setValue(this.a == 11 ? Boolean.TRUE
                            : Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                // 6, 21 and 22
                String text = (String) obj;
                ua.k_2.f(text, "it");
                state.setValue(text);
                return ga.m_2.a;
            }
        }
    }
}
