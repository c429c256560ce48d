package screens;

import kotlin.jvm.functions.Function0;

/**
 * The row R8 gathered under ScreenRows that app.picks.ui.PickGroupComposable restarts (its variant
 * 1). Its body was not in the tree: this is the plainest form, the texts it is handed.
 */
public final class ScreenRows {
    private ScreenRows() {
    }

    /**
     * Shows its label and second label. The two flags and the two callbacks are taken as passed;
     * nothing in the tree shows what they mark or what calls them.
     */
    public static final void LabeledRow(boolean firstFlag, String label, boolean secondFlag, Function0 firstAction,
            Function0 secondAction, String secondLabel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1460853218);
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        if (secondLabel != null) {
            n0.t6_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
    }
}
