/*
 * Zero-argument action that starts playback of its captured episode through
 * SeriesDetailsKt.resolveAndPlayEpisode. When the episode is non-null, it first writes a
 * mode-specific number into the onPlay state. It then passes the map, the playback callback, the
 * series, the progress reporter, the list, the scope, the onDone state, the context and the
 * episode, followed by a final boolean. Mode 0 writes 0 and passes true, mode 1 writes 1 and
 * passes false, and any other mode behaves exactly like mode 0. A null episode makes every mode
 * return Unit without touching any state.
 */
package app.player.state;

import android.content.Context;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.subtitles.ProgressReporter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p0.u0_2;

public final class PlayEpisodeAction extends Lambda implements Function0 {
    /**
     * Values other than 0 and 1 fall into the default branch, which repeats mode 0: it writes 0
     * and passes true.
     */
    public final int mode;
    public final EpisodeEntity episode;
    /**
     * A u0_2 state that receives 0 or 1 just before the play call, not a function that is invoked.
     */
    public final u0_2 onPlay;
    public final Map map;
    public final ta.k_2 callback;
    public final SeriesEntity series;
    public final ProgressReporter state;
    public final List list;
    public final CoroutineScope action;
    public final u0_2 onDone;
    public final Context context;

    /**
     * Arguments are stored as given. invoke passes them on in a different order, with the episode
     * second to last and the boolean flag last.
     */
    public PlayEpisodeAction(EpisodeEntity episodeEntity, u0_2 mutableState2, Map map, ta.k_2 playbackCallback, SeriesEntity seriesEntity, ProgressReporter progressReporter, List list, CoroutineScope coroutineScope, u0_2 mutableState22, Context context, int i) {
        super(0);
        this.mode = i;
        this.episode = episodeEntity;
        this.onPlay = mutableState2;
        this.map = map;
        this.callback = playbackCallback;
        this.series = seriesEntity;
        this.state = progressReporter;
        this.list = list;
        this.action = coroutineScope;
        this.onDone = mutableState22;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // Each branch repeats this null check, so no mode writes state or starts playback
                // without an episode.
                if (this.episode != null) {
                    // Writing first means the state already holds 0 when resolveAndPlayEpisode
                    // begins.
                    SeriesDetailsKt.setIntValue(0, this.onPlay);
                    EpisodeEntity episodeEntity = this.episode;
                    Map map = this.map;
                    ta.k_2 playbackCallback = this.callback;
                    SeriesEntity seriesEntity = this.series;
                    ProgressReporter progressReporter = this.state;
                    List list = this.list;
                    CoroutineScope coroutineScope = this.action;
                    // Mode 0 ends the call with true.
                    SeriesDetailsKt.resolveAndPlayEpisode(map, playbackCallback, seriesEntity, progressReporter, list, coroutineScope, this.onDone, this.context, episodeEntity, true);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.episode != null) {
                    // Mode 1 is the only branch that writes 1.
                    SeriesDetailsKt.setIntValue(1, this.onPlay);
                    EpisodeEntity episodeEntity2 = this.episode;
                    Map map2 = this.map;
                    ta.k_2 playbackCallback2 = this.callback;
                    SeriesEntity seriesEntity2 = this.series;
                    ProgressReporter progressReporter2 = this.state;
                    List list2 = this.list;
                    CoroutineScope coroutineScope2 = this.action;
                    // Mode 1 is also the only branch that passes false as the last argument.
                    SeriesDetailsKt.resolveAndPlayEpisode(map2, playbackCallback2, seriesEntity2, progressReporter2, list2, coroutineScope2, this.onDone, this.context, episodeEntity2, false);
                }
                return Unit.INSTANCE;
            // The default branch repeats mode 0: it writes 0 and passes true.
            default:
                if (this.episode != null) {
                    SeriesDetailsKt.setIntValue(0, this.onPlay);
                    EpisodeEntity episodeEntity3 = this.episode;
                    Map map3 = this.map;
                    ta.k_2 playbackCallback3 = this.callback;
                    SeriesEntity seriesEntity3 = this.series;
                    ProgressReporter progressReporter3 = this.state;
                    List list3 = this.list;
                    CoroutineScope coroutineScope3 = this.action;
                    SeriesDetailsKt.resolveAndPlayEpisode(map3, playbackCallback3, seriesEntity3, progressReporter3, list3, coroutineScope3, this.onDone, this.context, episodeEntity3, true);
                }
                return Unit.INSTANCE;
        }
    }
}
