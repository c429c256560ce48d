/*
 * Zero-argument action that hands one episode to a playback callback. invoke reads the episode's
 * stream URL and id and derives the start position from the resume flag and the stored position.
 * It then calls onStart.i with these values, the series id and name, and the episode's season
 * number, episode number and name.
 */
package app.player.state;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackStartAction extends Lambda implements Function0 {
    public final EpisodeEntity episode;
    public final ta.k_2 onStart;
    public final long position;
    public final boolean resume;
    public final SeriesEntity series;

    /**
     * Constructor parameters arrive as callback, episode, resume, position, series, and are stored
     * unchanged.
     */
    public PlaybackStartAction(ta.k_2 callback, EpisodeEntity episodeEntity, boolean resume, long position, SeriesEntity seriesEntity) {
        super(0);
        this.onStart = callback;
        this.episode = episodeEntity;
        this.resume = resume;
        this.position = position;
        this.series = seriesEntity;
    }

    @Override
    public Object invoke() {
        ta.k_2 playbackCallback = this.onStart;
        EpisodeEntity streamEntity = this.episode;
        // The episode and series are dereferenced without a check, so both must be non-null by the
        // time invoke runs.
        String url = streamEntity.getStreamUrl();
        String streamId = streamEntity.getId();
        // The start position is 0 when resume is false or position is 0 or less. Otherwise position
        // is passed, so resume true with position 42000 gives 42000.
        Long startPosition = (!this.resume || this.position <= 0L) ? 0L : this.position;
        SeriesEntity seriesEntity = this.series;
        // The argument order is URL, stream id, start position, series id, series name, season
        // number, episode number, episode name. Keep it aligned with what onStart.i expects.
        playbackCallback.i(url, streamId, startPosition, seriesEntity.getId(), seriesEntity.getName(), streamEntity.getSeasonNum(), streamEntity.getEpisodeNum(), streamEntity.getName());
        return Unit.INSTANCE;
    }
}
