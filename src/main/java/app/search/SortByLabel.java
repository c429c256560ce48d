/*
 * Supplies two shared two-argument bodies. sortByLabel (variant 1) draws the text "Sort by" with
 * default styling, and emptyContent (variant 0) draws nothing. The arity goes to the superclass,
 * and both instances pass 2 to match invoke.
 */
package app.search;

import n0.t6_2;

public final class SortByLabel extends ua.l_2 implements ta.e_2 {
    public final int variant;
    public static final SortByLabel sortByLabel = new SortByLabel(2, 1);
    public static final SortByLabel emptyContent = new SortByLabel(2, 0);

    public SortByLabel(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p0.l_2 composer = (p0.l_2) composerArg;
                // Variant 0 emits nothing on either path. It only calls R, and only when the
                // change bits masked with 11 equal 2 and E returns true.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                    }
                }
                return ga.m_2.a;
            default:
                p0.l_2 composer2 = (p0.l_2) composerArg;
                p0.p_2 composerImpl2;
                if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl2 = (p0.p_2) composer2).E()) {
                    composerImpl2.R();
                } else {
                    t6_2.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return ga.m_2.a;
        }
    }
}
