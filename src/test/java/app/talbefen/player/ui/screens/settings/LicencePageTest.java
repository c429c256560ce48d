package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.player.tasks.ProfilesIcon;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;

import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.theme.ThemeManager;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;
import app.ui.channels.LicenceUiState;

import composables.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import okhttp3.OkHttpClient;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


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

    /** The settings menu shows the stored (unlicensed) state on its Licence entry and hands an entry's route to onNavigate. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void settingsMenuShowsNoLicenceAndHandsOnTheRoute() {
        MainActivity activity = Start.start();
        List<Object> routes = new ArrayList<>();
        // The menu as the Classic UI style draws it: full rows with their subtitles.
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(activity), d4.b_2.b.a(activity),
                UiStylePreferenceKt.getLocalUiStyle().a(UiStyle.CLASSIC)), null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppHelpers.SettingsScreen(route -> {
                routes.add(route);
                return Unit.INSTANCE;
            }, null, (p0.l_2) composer, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.root;
        Start.await(() -> root.findByText("Licence") != null);
        assertNotNull(root.findByText("No licence activated"));
        assertNull(root.findByText("Licence active"));

        NodeActions.click(root.findByText("Profiles"));
        assertEquals(List.of(ProfilesIcon.INSTANCE), routes);
    }
}
