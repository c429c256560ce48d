package app.player;

import kotlin.jvm.functions.Function0;

/**
 * The track panel's rows (AudioSubtitlesPanel). A result row's body is not in the tree: it shows
 * the text it is given and hands its click to the action.
 */
public final class TrackSelectionKt {
    private TrackSelectionKt() {
    }

    /**
     * An audio or subtitle track's row (ProgramRowContent kind 1: its label, language and the active track's check, in the
     * theme's primary colour; the chevron while focused); the click selects it.
     */
    public static void trackRow(TrackInfo track, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311300);
        Object focused = c.N();
        if (focused == p0.k_2.a) {
            focused = p0.q_2.O(Boolean.FALSE);
            c.i0(focused);
        }
        n0.l5_2.b(onClick, androidx.compose.ui.focus.a_2.c(b1.l_2.g, new app.player.tasks.StateSetterLambda(5, (p0.b1_2) focused)), true,
                null, 0L, 0L, 0f, 0f, null, null, new app.player.ui.ProgramRowContent(track, ((n0.u0_2) c.k(n0.w0_2.a)).a, (p0.b1_2) focused),
                c, 0, 0);
        c.r(false);
    }

    /** An online search result's row: the subtitle's release name; the click downloads it. */
    public static void subtitleResultRow(String releaseName, Function0 onClick, p0.l_2 composer, int changed) {
        l0.c_2.p(releaseName, onClick, composer, 0);
    }
}
