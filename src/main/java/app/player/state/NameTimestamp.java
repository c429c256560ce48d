package app.player.state;

import java.util.List;
import java.util.Map;

import app.player.tasks.ComposeHelpersKt;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The series details dialog's content (SeriesDetailsKt.SeriesDetailContent), with the fifty values
 * it captures in the order the dialog passes them. Its body is not in the tree: this is the plainest
 * form of what it is handed, the series' name, each of its seasons under the code's "Season " label
 * (a click picks it into the selected season) and the picked season's episodes by name (a click
 * hands the episode, from its saved position, to the dialog's play callback). The focus, trailer,
 * language, rating and status values are taken as passed.
 */
public final class NameTimestamp extends Lambda implements Function2 {
    public final Object[] captured;

    public NameTimestamp(Object... captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (captured.length != 50) {
            throw new UnsupportedOperationException("series details content");
        }
        p0.p_2 composerImpl = (p0.p_2) composer;
        SeriesEntity series = (SeriesEntity) captured[0];
        List seasonEpisodes = (List) captured[16];
        Map episodeProgress = (Map) captured[17];
        ta.k_2 onPlayEpisode = (ta.k_2) captured[20];
        List seasons = (List) captured[41];
        p0.u0_2 selectedSeason = (p0.u0_2) captured[46];
        composerImpl.X(-1590712417);
        n0.t6_2.b(series.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        for (Object season : seasons) {
            kotlin.jvm.functions.Function0 pick = () -> {
                selectedSeason.setValue(season);
                return Unit.INSTANCE;
            };
            n0.t6_2.b(ComposeHelpersKt.buildStringWithInt((Integer) season, "Season "), androidx.compose.foundation.a_2.f(b1.l_2.g, true, pick, 0),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        for (Object item : seasonEpisodes) {
            EpisodeEntity episode = (EpisodeEntity) item;
            Long position = (Long) episodeProgress.get(episode.getId());
            kotlin.jvm.functions.Function0 play = () -> onPlayEpisode.i(episode.getStreamUrl(), episode.getId(), position != null ? position : 0L,
                    series.getId(), series.getName(), episode.getSeasonNum(), episode.getEpisodeNum(), episode.getName());
            n0.t6_2.b(episode.getName(), androidx.compose.foundation.a_2.f(b1.l_2.g, true, play, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        return Unit.INSTANCE;
    }
}
