/*
 * Implements an eight-argument episode callback whose behaviour depends on classId, which is fixed
 * by the constructor used. Both branches cast the arguments to stream URL, episode id, position,
 * series id, series name, season and episode numbers, and episode name. Both throw if any of the
 * five string arguments is null. Branch 0 clears the selected-episode state and hands the captured
 * PickItem to an optional callback. The other branch records the chosen episode id, clears the
 * second captured state, then forwards all eight values to a PlaybackStartAction.
 */
package app.picks.ui;

import app.recentlywatched.jobs.PlaybackStartAction;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeSelectLambda extends Lambda implements Function8 {
    /**
     * Branch selector read by invoke: 1 from the PlaybackStartAction constructor, 0 from the
     * Function1 constructor.
     */
    public final int classId;
    public final Function $onError;
    public final MutableState $selectedEpisodeId;
    /**
     * Holds a MutableState in branch 1 and a PickItem in branch 0, so invoke casts it according to
     * classId.
     */
    public final Object $selectedEpisodeState;

    public EpisodeSelectLambda(PlaybackStartAction playbackStartAction, MutableState selectedEpisodeId, MutableState selectedEpisodeState) {
        super(8);
        this.classId = 1;
        this.$onError = playbackStartAction;
        this.$selectedEpisodeId = selectedEpisodeId;
        this.$selectedEpisodeState = selectedEpisodeState;
    }

    public EpisodeSelectLambda(Function1 function1, PickItem pickItem, MutableState selectedEpisodeId) {
        super(8);
        this.classId = 0;
        this.$onError = function1;
        this.$selectedEpisodeState = pickItem;
        this.$selectedEpisodeId = selectedEpisodeId;
    }

    @Override
    public final Object invoke(Object streamUrl, Object episodeId, Object position, Object seriesId, Object seriesName, Object seasonNumber, Object episodeNumber, Object episodeName) {
        switch (this.classId) {
            case 0: {
                // In this branch the numeric values are only cast, never used, yet a non-Number
                // argument still throws ClassCastException.
                String streamUrl2 = (String) streamUrl;
                String episodeId2 = (String) episodeId;
                ((Number) position).longValue();
                final String seriesId2 = (String) seriesId;
                final String seriesName2 = (String) seriesName;
                ((Number) seasonNumber).intValue();
                ((Number) episodeNumber).intValue();
                final String episodeName2 = (String) episodeName;
                Intrinsics.checkNotNullParameter(streamUrl2, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(episodeId2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(seriesId2, "<anonymous parameter 3>");
                Intrinsics.checkNotNullParameter(seriesName2, "<anonymous parameter 4>");
                Intrinsics.checkNotNullParameter(episodeName2, "<anonymous parameter 7>");
                // The selected id is cleared before the callback runs, and it is cleared whether
                // or not a callback was supplied.
                this.$selectedEpisodeId.setValue(null);
                Function1 callback = (Function1) this.$onError;
                // The Function1 may be null, in which case this branch does nothing beyond
                // clearing the selection.
                if (callback != null) {
                    callback.invoke((PickItem) this.$selectedEpisodeState);
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 1, and for any value other than 0.
            default: {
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
                // The id is stored and the other state cleared before playback starts, so both
                // updates are already in place when the action runs.
                this.$selectedEpisodeId.setValue(episodeId3);
                ((MutableState) this.$selectedEpisodeState).setValue(null);
                ((PlaybackStartAction) this.$onError).invoke(streamUrl3, episodeId3, position2, seriesId3, seriesName3, seasonNumber2, episodeNumber2, episodeName2);
                return Unit.INSTANCE;
            }
        }
    }
}
