package f6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas R8 merged into one class, chosen by kind. Kind 17 is the person card's
 * known-for strip (app.person.PersonDetailContent's LazyRow content: the credits, the credit click,
 * back and the scroll state); its body was not in the tree: written below in its plainest form.
 */
public final class t0_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public t0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 17) {
            // The known-for strip: one button per credit, which hands the credit's local movie and local series to the credit
            // callback (the focus requester and the scroll state are taken as passed).
            List credits = (List) first;
            ((b0.h_2) scope).J0(credits.size(), null, null, new x0.a_2(-1164391387, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
                app.person.PersonCredit credit = (app.person.PersonCredit) credits.get(((Number) index).intValue());
                n0.d1_2.a(() -> ((kotlin.jvm.functions.Function2) third).invoke(credit.localMovie, credit.localSeries), null, true, null, null,
                        null, null, null, null, l0.g_2.text(credit.title), (p0.l_2) composer, 0, 506);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("f6.t0_2 kind " + kind + ": body not in the tree");
    }
}
