package app.talbefen.player.ui.screens.watchlist;

import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.WatchlistSyncManager;

import java.util.List;

import model.ContentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My List: a movie added shows in the watchlist and its ids, and is removed again. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    @Test
    public void addThenRemoveAMovie() {
        PlaylistJobs jobs = new PlaylistJobs();
        WatchlistSyncManager sync = new WatchlistSyncManager(PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class), jobs.db.watchlistDao(), jobs.prefs, jobs.profileManager, jobs.context);
        WatchlistViewModel vm = new WatchlistViewModel(jobs.repository, sync, new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager);
        WatchlistEntity movie = new WatchlistEntity("p1-7", "default", ContentType.MOVIE, "Alpha", null, "http://s/movie/7.mp4", 1L);

        vm.toggleWatchlist(movie, vm.getWatchlistIds().getValue().contains(movie.getId()));
        PlaylistJobs.await(() -> vm.getWatchlist().getValue().size() == 1, 20000);
        List<WatchlistEntity> list = vm.getWatchlist().getValue();
        assertEquals("Alpha", list.get(0).getName());
        PlaylistJobs.await(() -> vm.getWatchlistIds().getValue().contains("p1-7"), 20000);

        vm.toggleWatchlist(movie, vm.getWatchlistIds().getValue().contains(movie.getId()));
        PlaylistJobs.await(() -> vm.getWatchlist().getValue().isEmpty(), 20000);
    }
}
