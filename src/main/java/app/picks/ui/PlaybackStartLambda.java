/*
 * Implements an eight-argument episode callback that hands playback to a captured function and
 * then clears the selected state. For classId 0 it forwards to an optional eight-argument onPlay,
 * with a title built from season, episode and episode name. For any other classId it passes the
 * stream URL and a combined series-and-episode title to a two-argument function. In both branches
 * the selection is cleared only after the play call returns.
 */
package app.picks.ui;

import app.player.tasks.ComposeHelpersKt;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackStartLambda extends Lambda<Object> implements ta.k_2 {
    public final int classId;
    /**
     * An eight-argument function in branch 0, where it may be null, and a two-argument function
     * otherwise; it is cast when invoke runs.
     */
    public final Function $onPlay;
    public final MutableState $selected;

    public PlaybackStartLambda(Function onPlay, MutableState selected, int i) {
        super(8);
        this.classId = i;
        this.$onPlay = onPlay;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object streamUrl, Object episodeId, Object position, Object seriesId, Object seriesName, Object seasonNumber, Object episodeNumber, Object episodeName) {
        switch (this.classId) {
            case 0: {
                final String streamUrl3 = (String) streamUrl;
                String episodeId3 = (String) episodeId;
                long position2 = ((Number) position).longValue();
                final String seriesId3 = (String) seriesId;
                final String seriesName3 = (String) seriesName;
                final int seasonNumber2 = ((Number) seasonNumber).intValue();
                final int episodeNumber2 = ((Number) episodeNumber).intValue();
                final String episodeName2 = (String) episodeName;
                Intrinsics.checkNotNullParameter(streamUrl3, "streamUrl");
                Intrinsics.checkNotNullParameter(episodeId3, "episodeId");
                Intrinsics.checkNotNullParameter(seriesId3, "seriesId");
                Intrinsics.checkNotNullParameter(seriesName3, "seriesName");
                Intrinsics.checkNotNullParameter(episodeName2, "episodeName");
                Function8 onPlay = (Function8) this.$onPlay;
                if (onPlay != null) {
                    // The incoming order is rearranged: the episode id moves to the third slot and
                    // the position to the fifth, and the second and last slots receive null.
                    onPlay.invoke(streamUrl3, null, episodeId3, seriesId3, Long.valueOf(position2), seriesName3,
                            ComposeHelpersKt.concatMixedValues("S", seasonNumber2, "E", " - ", episodeNumber2).append(episodeName2).toString(), null);
                }
                // The selection is cleared even when onPlay is null.
                this.$selected.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String streamUrl2 = (String) streamUrl;
                // Only the stream URL and the two names are used here; the id and numeric
                // arguments are cast and null-checked but then dropped.
                final String episodeId2 = (String) episodeId;
                ((Number) position).longValue();
                final String seriesId2 = (String) seriesId;
                final String seriesName2 = (String) seriesName;
                ((Number) seasonNumber).intValue();
                ((Number) episodeNumber).intValue();
                final String episodeName2 = (String) episodeName;
                Intrinsics.checkNotNullParameter(streamUrl2, "streamUrl");
                Intrinsics.checkNotNullParameter(episodeId2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(seriesId2, "<anonymous parameter 3>");
                Intrinsics.checkNotNullParameter(seriesName2, "seriesName");
                // The two-argument call that follows gets the stream URL and a title of series
                // name, em dash and episode name, e.g. "Show — Pilot".
                Intrinsics.checkNotNullParameter(episodeName2, "episodeName");
                ((kotlin.jvm.functions.Function2) this.$onPlay).invoke(streamUrl2, seriesName2 + " \u2014 " + episodeName2);
                // This runs only after the play function returns, so an exception from it leaves
                // the selection set.
                this.$selected.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
