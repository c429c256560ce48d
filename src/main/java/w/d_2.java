package w;

import java.util.List;

/**
 * The on-screen keyboard's LaunchedEffect(Unit), kind 4 (KeyboardUi.renderKeyboard): it moves the
 * focus to the first key and then lets the keys type (the keys' click handler ignores every key
 * while the flag is false). Its only builder passes kind 4.
 */
public final class d_2 extends ma.j implements ta.e_2 {
    public int label;
    public final int a;
    public final List b;
    public final p0.u0_2 c;

    public d_2(List focusRequesters, p0.u0_2 keysEnabled, ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = focusRequesters;
        this.c = keysEnabled;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 completion) {
        return new d_2(this.b, this.c, completion, this.a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((d_2) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        z8.b_2.z(obj);
        if (!this.b.isEmpty() && !((List) this.b.get(0)).isEmpty()) {
            try {
                ((f1.l_2) ((List) this.b.get(0)).get(0)).a();
            } catch (IllegalStateException ignored) {
            }
        }
        this.c.setValue(Boolean.TRUE);
        return ga.m_2.a;
    }
}
