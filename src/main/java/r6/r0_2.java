package r6;

import java.util.List;

/**
 * The settings drop-down's effect on expanded: opening it moves focus to the selected option (the
 * first when none matches), closing it gives focus back to the header if it was inside the list.
 * pendingFocus holds the index focus was sent to while open, null otherwise.
 */
public final class r0_2 extends ma.j implements ta.e_2 {
    public final int a;
    public final List b;
    public final List c;
    public final f1.l_2 d;
    public final p0.u0_2 e;
    public final p0.u0_2 f;
    public final String g;

    public r0_2(List options, List optionRequesters, f1.l_2 headerRequester, p0.u0_2 pendingFocus,
            p0.u0_2 expanded, String selectedPackage, ka.d_2 completion, int kind) {
        super(2, completion);
        this.a = kind;
        this.b = options;
        this.c = optionRequesters;
        this.d = headerRequester;
        this.e = pendingFocus;
        this.f = expanded;
        this.g = selectedPackage;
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
        z8.b_2.z(obj);
        if (((Boolean) this.f.getValue()).booleanValue()) {
            if (this.c.isEmpty()) {
                return ga.m_2.a;
            }
            int target = 0;
            for (int index = 0; index < this.b.size(); index++) {
                if (((k6.g_2) this.b.get(index)).a.equals(this.g)) {
                    target = index;
                    break;
                }
            }
            this.e.setValue(Integer.valueOf(target));
            ((f1.l_2) this.c.get(target)).a();
        } else if (this.e.getValue() != null) {
            this.e.setValue(null);
            this.d.a();
        }
        return ga.m_2.a;
    }
}
