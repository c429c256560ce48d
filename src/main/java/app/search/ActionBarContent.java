/*
 * Draws one of two pickers, chosen by the variant field, when invoke is called with a composer and
 * a second argument. It passes the stored onDismiss and onSelect callbacks and the composer from
 * the first argument to the chosen picker.
 */
package app.search;

import app.player.state.SeriesDetailsKt;

public final class ActionBarContent extends ua.l_2 implements ta.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ActionBarContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 opens the certification picker and every other value opens RatingPicker. Both get
        // onDismiss, onSelect and a value computed from 7, not from changedArg.
        int variant = this.variant;
        // This cast throws ClassCastException if the first argument is not a p0.l_2, and the next
        // line throws if the second argument is not a Number.
        p0.l_2 composer = (p0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int changed = p0.q_2.Y(7);
                    MovieDetailsUi.showCertificationPicker(onDismiss, this.onSelect, composer, changed);
                    // Both branches return the same ga.m_2.a object, so the result does not show
                    // which picker ran.
                    return ga.m_2.a;
                }
            default:
                {
                    int changed = p0.q_2.Y(7);
                    SeriesDetailsKt.RatingPicker(onDismiss, this.onSelect, composer, changed);
                    return ga.m_2.a;
                }
        }
    }
}
