package app.player;

import kotlin.jvm.functions.Function0;

/**
 * The track panel's rows (AudioSubtitlesPanel). Their bodies are not in the tree: each shows
 * the text it is given, if any, and hands its click to the action.
 */
public final class TrackSelectionKt {
    private TrackSelectionKt() {
    }

    /** An audio or subtitle track's row: its label; the click selects it. */
    public static void trackRow(TrackInfo track, Function0 onClick, p0.l_2 composer, int changed) {
        l0.c_2.p(track.label, onClick, composer, 0);
    }

    /** An online search result's row: the subtitle's release name; the click downloads it. */
    public static void subtitleResultRow(String releaseName, Function0 onClick, p0.l_2 composer, int changed) {
        l0.c_2.p(releaseName, onClick, composer, 0);
    }
}
