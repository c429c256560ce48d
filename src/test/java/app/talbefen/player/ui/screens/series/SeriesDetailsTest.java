package app.talbefen.player.ui.screens.series;

import static org.junit.Assert.assertEquals;

import app.player.state.SeriesDetailLoader;
import app.subtitles.ProgressReporter;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import model.SeriesGridItem;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.b1_2;

/** Opening a series from the grid: its details load from the provider and its seasons and episodes are stored. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDetailsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void seriesShowsSeasonsAndEpisodes() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        PlaylistJobs.await(c -> jobs.db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", server.baseUrl(), "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> jobs.db.seriesDao().upsertSeries(Collections.singletonList(new SeriesEntity("p1-201", "201", "Harbor Lights", null, null, null, null, null, null, null, null, "50", "Crime", 0, "p1", null, null, false)), c));
        SeriesViewModel vm = new SeriesViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), new ProgressReporter(jobs.context));
        b1_2 series = p0.q_2.O(null);
        b1_2 title = p0.q_2.O("");
        b1_2 loading = p0.q_2.O(true);

        SeriesGridItem item = new SeriesGridItem("p1-201", "Harbor Lights", null, "Crime", "p1", 0, null, null, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SeriesDetailLoader(vm, item, series, title, loading, 0).invoke(scope, c));

        assertEquals("Harbor Lights", ((SeriesEntity) series.getValue()).getName());
        assertEquals(false, loading.getValue());
        List<EpisodeEntity> episodes = (List<EpisodeEntity>) PlaylistJobs.await(c -> FlowKt.first(vm.repository.getEpisodesBySeries("p1-201"), c));
        assertEquals(4, episodes.size());
        assertEquals(2, episodes.get(3).getSeasonNum());
        assertEquals(2, ((SeriesEntity) PlaylistJobs.await(c -> vm.repository.getSeries("p1-201", c))).getSeasonCount());
    }
}
