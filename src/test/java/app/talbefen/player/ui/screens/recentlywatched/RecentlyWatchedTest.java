package app.talbefen.player.ui.screens.recentlywatched;

import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.remote.RecentlyWatchedApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.RecentlySyncManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.PageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Continue Watching: clearing one section, then everything, for the active profile. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyWatchedTest {
    @Test
    public void clearOneSectionThenAll() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        RecentlyWatchedDao dao = jobs.db.recentlyWatchedDao();
        RecentlySyncManager sync = new RecentlySyncManager(PlaylistJobs.api("https://api.player.example/api/", RecentlyWatchedApiService.class), dao, jobs.prefs, jobs.profileManager, jobs.context);
        RecentlyWatchedViewModel vm = new RecentlyWatchedViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, sync);
        for (RecentlyWatchedEntity e : new RecentlyWatchedEntity[] {
                new RecentlyWatchedEntity("c1", "default", PageRequest.CHANNEL, "News", null, "http://s/c1", null, null, null, null, 1L),
                new RecentlyWatchedEntity("m1", "default", PageRequest.MOVIE, "Alpha", null, "http://s/m1", null, null, null, "m1", 2L),
                new RecentlyWatchedEntity("m2", "default", PageRequest.MOVIE, "Beta", null, "http://s/m2", null, null, null, "m2", 3L)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsertRecentlyWatched(e, (Continuation) c));
        }
        String all = "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'default'";

        vm.clearAllForType("Movies");
        PlaylistJobs.await(() -> jobs.count(all) == 1, 20000);
        assertEquals("c1", jobs.text("SELECT id FROM recently_watched"));

        vm.clearAllForType("All");
        PlaylistJobs.await(() -> jobs.count(all) == 0, 20000);
    }
}
