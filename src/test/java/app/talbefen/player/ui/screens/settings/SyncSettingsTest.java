package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.ui.channels.ProfileSyncStat;
import app.ui.channels.SyncSettingsUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.ContentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sync settings: turning cloud sync on is kept on the active profile; "Sync now" counts each profile's My List. */
@RunWith(RobolectricTestRunner.class)
public class SyncSettingsTest {
    @Test
    public void enableThenSyncNow() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.prepare((Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.load((Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.finish((Continuation) c));
        WatchlistEntity movie = new WatchlistEntity("p1-7", "default", ContentType.MOVIE, "Alpha", null, "http://s/movie/7.mp4", 1L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.watchlistDao().upsertWatchlistItem(movie, (Continuation) c));
        WatchlistSyncManager watchlistSync = new WatchlistSyncManager(PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class), jobs.db.watchlistDao(), jobs.prefs, jobs.profileManager, jobs.context);
        SyncSettingsViewModel vm = new SyncSettingsViewModel(new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context),
                watchlistSync, jobs.profileManager, jobs.db.profileDao(), jobs.db.watchlistDao());

        vm.setSyncCloudEnabled(true, jobs.context);
        PlaylistJobs.await(() -> vm.getUiState().getValue().syncCloudEnabled, 20000);
        assertEquals(1, jobs.count("SELECT COUNT(*) FROM profiles WHERE id = 'default' AND sync_cloud_enabled = 1"));

        vm.manualSync();
        PlaylistJobs.await(() -> vm.getUiState().getValue().syncedCount != null, 20000);
        SyncSettingsUiState state = vm.getUiState().getValue();
        assertTrue(!state.isSyncing);
        assertEquals(Integer.valueOf(1), state.syncedCount);
        assertEquals(1, ((ProfileSyncStat) state.profileStats.get(0)).movies);
    }
}
