package r6;

import java.util.List;

/**
 * A drop-down's focus effect, run when its expanded flag changes (as ThemeSelectionCoroutine does
 * for the font size list): nothing on the first run; later, after 50 ms, opening focuses the
 * selected option (the first when none matches) and closing focuses the header. lastExpanded keeps
 * the flag seen by the previous run. Kind 0 is the external player list (options app.player.PlayerOption matched by
 * package), kind 1 the font weight list (pairs matched by their value).
 */
public final class r0_2 extends ma.j implements ta.e_2 {
    public int label;
    public final int a;
    public final List b;
    public final List c;
    public final f1.l_2 d;
    public final p0.u0_2 e;
    public final p0.u0_2 f;
    public final String g;

    public r0_2(List options, List optionRequesters, f1.l_2 headerRequester, p0.u0_2 lastExpanded,
            p0.u0_2 expanded, String selected, ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = options;
        this.c = optionRequesters;
        this.d = headerRequester;
        this.e = lastExpanded;
        this.f = expanded;
        this.g = selected;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 completion) {
        return new r0_2(this.b, this.c, this.d, this.e, this.f, this.g, completion, this.a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((r0_2) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                z8.b_2.z(obj);
                Object previous = this.e.getValue();
                this.e.setValue(this.f.getValue());
                if (previous == null) {
                    return ga.m_2.a;
                }
                this.label = 1;
                if (eb.c0_2.h(50L, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                z8.b_2.z(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (((Boolean) this.f.getValue()).booleanValue()) {
                int index = 0;
                for (int i = 0; i < this.b.size(); i++) {
                    Object option = this.b.get(i);
                    Object value = this.a == 0 ? ((app.player.PlayerOption) option).id : ((ga.f_2) option).g;
                    if (ua.k_2.a(value, this.g)) {
                        index = i;
                        break;
                    }
                }
                ((f1.l_2) (index < this.c.size() ? this.c.get(index) : this.c.get(this.c.size() - 1))).a();
                return ga.m_2.a;
            }
            this.d.a();
        } catch (Exception ignored) {
        }
        return ga.m_2.a;
    }
}
