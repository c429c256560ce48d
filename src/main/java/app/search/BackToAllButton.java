/*
 * Draws the text "Back to All" in a color that h1.t_2.c derives from the sidebar colors' category
 * text color and 0.7f. Both variants run the same body, so the variant only chooses between
 * identical branches. The body takes three arguments, which super(3) matches.
 */
package app.search;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import n0.t6_2;

public final class BackToAllButton extends ua.l_2 implements ta.f_2 {
    public final int variant;
    public final TalbeFenSidebarColors $colors;

    public BackToAllButton(TalbeFenSidebarColors colors, int variant) {
        super(3);
        this.variant = variant;
        this.$colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composerImpl;
        switch (this.variant) {
            case 0:
                p0.l_2 composer = (p0.l_2) composerArg;
                // Calls R and draws nothing only when the change bits masked with 81 equal 16 and
                // E returns true. For example, changed 18 gives 18 & 81 = 16, so such a call can
                // skip drawing.
                if ((((Number) changedArg).intValue() & 81) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    t6_2.b("Back to All", null, h1.t_2.c(this.$colors.getCategoryText_0d7_KjU(), 0.7f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return ga.m_2.a;
            default:
                p0.l_2 composer2 = (p0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && (composerImpl = (p0.p_2) composer2).E()) {
                    composerImpl.R();
                } else {
                    t6_2.b("Back to All", null, h1.t_2.c(this.$colors.getCategoryText_0d7_KjU(), 0.7f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return ga.m_2.a;
        }
    }
}
