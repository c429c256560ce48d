package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.theme.ThemeManager;
import app.ui.channels.LicenceUiState;

import okhttp3.OkHttpClient;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The licence page: the stored (unlicensed) state, and the device list the licence server refuses. */
@RunWith(RobolectricTestRunner.class)
public class LicencePageTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void unlicensedPageAndRefusedDeviceList() {
        PlaylistJobs jobs = new PlaylistJobs();
        LicenceViewModel vm = new LicenceViewModel(jobs.licenceManager,
                new TrialManager(jobs.context, PlaylistJobs.api("https://api.player.example/api/", TrialApiService.class), jobs.prefs, jobs.licenceManager),
                new ThemeManager(jobs.context, jobs.prefs, new OkHttpClient()),
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context),
                new WatchlistSyncManager(PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class), jobs.db.watchlistDao(), jobs.prefs, jobs.profileManager, jobs.context),
                jobs.profileManager);
        LicenceUiState stored = vm.getUiState().getValue();
        assertFalse(stored.isActive);
        assertNull(stored.licenceKey);
        assertEquals(jobs.prefs.getDeviceId(), stored.deviceId);

        vm.loadDevices();
        PlaylistJobs.await(() -> !vm.getUiState().getValue().isLoading, 20000);
        assertEquals("No active licence for this device.", vm.getUiState().getValue().error);
        assertEquals(0, vm.getUiState().getValue().devices.size());
        assertFalse(vm.getUiState().getValue().isActive);
    }
}
