/*
 * Checks cloud sync from three starting points: a bare PlaylistJobs driving SyncSettingsViewModel,
 * a WatchlistViewModel push followed by a pull into a freshly created database, and the full app
 * driven through its Settings screen. Before any sync, profiles are started by calling prepare,
 * load and finish in that order. Remote data is written and read in two ways: through the
 * WatchlistApiService client, and through raw OkHttp requests to the class-wide server under a
 * path built from the API host. The results are then checked in the local database, in the
 * DataStore preferences, and on the server.
 */
package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.remote.SyncItemsResponse;
import app.talbefen.player.data.remote.SyncPushRequest;
import app.talbefen.player.license.LicencePreferences;

import java.util.List;

import org.robolectric.annotation.Config;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.remote.WatchlistApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.ValidateResponse;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.ui.channels.ProfileSyncStat;
import app.ui.channels.SyncSettingsUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.ContentType;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sync settings: turning cloud sync on is kept on the active profile; "Sync now" counts each profile's My List. */
@RunWith(RobolectricTestRunner.class)
public class SyncSettingsTest {
    /**
     * Shared by all three tests; send() and fetch() address it directly, and the last test reads
     * back through fetch() what the app itself sent.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void enableThenSyncNow() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        // Same prepare, load, finish order as startProfiles, here run through runBlocking with the
        // continuation cast to its raw type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.prepare((Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.load((Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.finish((Continuation) c));
        // One movie in the "default" profile's My List; the final assertion expects it to be
        // counted as that profile's one movie.
        WatchlistEntity movie = new WatchlistEntity("p1-7", "default", ContentType.MOVIE, "Alpha", null, "http://s/movie/7.mp4", 1L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.watchlistDao().upsertWatchlistItem(movie, (Continuation) c));
        WatchlistSyncManager watchlistSync = new WatchlistSyncManager(PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class), jobs.db.watchlistDao(), jobs.prefs, jobs.profileManager, jobs.context);
        SyncSettingsViewModel vm = new SyncSettingsViewModel(new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context),
                watchlistSync, jobs.profileManager, jobs.db.profileDao(), jobs.db.watchlistDao());

        vm.setSyncCloudEnabled(true, jobs.context);
        // Waits up to 20 000 ms for the UI state to report the switch on before the stored profile
        // row is checked.
        PlaylistJobs.await(() -> vm.getUiState().getValue().syncCloudEnabled, 20000);
        assertEquals(1, jobs.count("SELECT COUNT(*) FROM profiles WHERE id = 'default' AND sync_cloud_enabled = 1"));

        vm.manualSync();
        // A non-null syncedCount marks the end of the manual sync.
        PlaylistJobs.await(() -> vm.getUiState().getValue().syncedCount != null, 20000);
        SyncSettingsUiState state = vm.getUiState().getValue();
        assertTrue(!state.isSyncing);
        // One item synced, the movie inserted above.
        assertEquals(Integer.valueOf(1), state.syncedCount);
        assertEquals(1, ((ProfileSyncStat) state.profileStats.get(0)).movies);
    }

    /**
     * Waits on each step in turn; an interrupted wait surfaces as InterruptedException.
     */
    private static void startProfiles(PlaylistJobs jobs) throws InterruptedException {
        PlaylistJobs.await(c -> jobs.profileManager.prepare(c));
        PlaylistJobs.await(c -> jobs.profileManager.load(c));
        PlaylistJobs.await(c -> jobs.profileManager.finish(c));
    }

    /** A movie added to My List is pushed to the cloud store; "Sync now" on a fresh install pulls it into the local list. */
    @Test
    public void watchlistAdditionReachesAFreshInstall() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        // Behind the gate: the licence as an activation stores it (set in the test alone; the stand-in refuses activation).
        jobs.prefs.saveLicence("set-in-test", new ValidateResponse(true, null, null, null, null, null, null, null));
        startProfiles(jobs);
        WatchlistApiService api = PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class);
        WatchlistViewModel myList = new WatchlistViewModel(jobs.repository, new WatchlistSyncManager(api, jobs.db.watchlistDao(), jobs.prefs, jobs.profileManager, jobs.context),
                new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager);
        // Called with false; the wait below expects this call to have added the movie and pushed
        // it.
        myList.toggleWatchlist(new WatchlistEntity("p1-7", "default", ContentType.MOVIE, "Alpha", null, "http://s/movie/7.mp4", 1L), false);
        PlaylistJobs.await(() -> {
            try {
                // Polls the server's list for "default" until it holds exactly one item; the pull
                // runs inside the poll, so its InterruptedException is rethrown as an
                // AssertionError.
                return ((app.talbefen.player.data.remote.SyncItemsResponse) PlaylistJobs.await(c -> api.pull(jobs.prefs.getAuthHeader(), "default", c))).getItems().size() == 1;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }, 20000);

        // A fresh install: a new database, the same licence.
        jobs.db.close();
        jobs.context.deleteDatabase("talbefen_database");
        PlaylistJobs fresh = new PlaylistJobs();
        startProfiles(fresh);
        assertEquals(0, fresh.count("SELECT COUNT(*) FROM watchlist"));
        // Only the api client is carried over from the first install; everything else is built
        // from the fresh jobs.
        SyncSettingsViewModel vm = new SyncSettingsViewModel(new ProfileSyncManager(fresh.db.profileDao(), fresh.db.profileAppearanceDao(), fresh.prefs, fresh.context),
                new WatchlistSyncManager(api, fresh.db.watchlistDao(), fresh.prefs, fresh.profileManager, fresh.context), fresh.profileManager, fresh.db.profileDao(), fresh.db.watchlistDao());
        vm.manualSync();
        PlaylistJobs.await(() -> vm.getUiState().getValue().syncedCount != null, 20000);
        // One item pulled, and its name lands under the same id in the fresh database.
        assertEquals(Integer.valueOf(1), vm.getUiState().getValue().syncedCount);
        assertEquals("Alpha", fresh.text("SELECT name FROM watchlist WHERE id = ?", "p1-7"));
    }

    /**
     * From the start, licensed (the licence stored by the test alone), cloud sync and each kind's switch turned on: what
     * another device put in the cloud store after this start (a profile, and the Kids profile's My List entry, playback
     * position, recently watched entry, channel folder and appearance settings) arrives with Settings' Sync now, which
     * sends this device's profiles, folders and player settings.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void syncNowBringsEachKindAnotherDeviceStoredAndSendsThisDevicesOwn() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        LicencePreferences prefs = new LicencePreferences(activity);
        prefs.saveLicence("set-in-test", new ValidateResponse(true, null, null, null, null, null, null, null));
        // Read after saveLicence; the same header authorises every direct request below.
        String auth = prefs.getAuthHeader();
        WatchlistApiService api = PlaylistJobs.api("https://api.player.example/api/", WatchlistApiService.class);
        // The My List entry goes through the sync API client, while the other kinds are posted as
        // raw JSON, all for the "kids" profile except the new "den" profile.
        PlaylistJobs.await(c -> api.push(auth, new SyncPushRequest("kids", List.of(new WatchlistEntity("p1-9", "kids", ContentType.MOVIE, "Far Shore", null, "http://s/movie/9.mp4", 2L))), c));
        send(auth, "profiles.php", "{\"items\":[{\"id\":\"den\",\"name\":\"Den\",\"emoji\":\"\",\"sortOrder\":3}]}");
        send(auth, "progress.php", "{\"profile_id\":\"kids\",\"items\":[{\"profileId\":\"kids\",\"itemId\":\"p1-9\",\"itemType\":\"movie\",\"positionMs\":60000,\"durationMs\":90000,\"updatedAt\":5}]}");
        send(auth, "recently_watched.php", "{\"profile_id\":\"kids\",\"items\":[{\"id\":\"p1-9\",\"profileId\":\"kids\",\"type\":\"MOVIE\",\"name\":\"Far Shore\",\"streamUrl\":\"http://s/movie/9.mp4\",\"watchedAt\":5}]}");
        send(auth, "channel_groups.php", "{\"profile_id\":\"kids\",\"items\":[{\"id\":\"g9\",\"profileId\":\"kids\",\"name\":\"Evening\",\"sortOrder\":0,\"isExpanded\":true,\"updatedAt\":5}]}");
        send(auth, "settings.php?profile_id=kids", "{\"items\":[{\"id\":\"appearance\",\"values\":{\"theme_mode\":\"LIGHT\",\"font_scale\":1.3}}]}");

        Start.clickThenAwait(root, "Settings", "Sync");
        Start.clickThenAwait(root, "Sync", "Cloud sync");
        Start.clickThenAwait(root, "Cloud sync", "Sync now");
        TalbeFenApp application = (TalbeFenApp) activity.getApplication();
        String[] kinds = {"Channel folders", "Appearance", "Player settings"};
        for (int i = 0; i < kinds.length; i++) {
            String kind = kinds[i];
            List<LayoutNode> labels = root.findAll(n -> kind.equals(n.getText()));
            // Clicks the last node carrying the label, since the text can show more than once on
            // the screen.
            androidx.compose.ui.test.NodeActions.click(labels.get(labels.size() - 1));
            // Each switch changes the active profile as it stands: the next waits until it is stored and active again.
            int on = i + 1;
            Start.await(() -> {
                app.talbefen.player.data.local.entity.ProfileEntity p = application.profileManager.activeProfile.getValue();
                return (p.getSyncChannelFolders() ? 1 : 0) + (p.getSyncAppearance() ? 1 : 0) + (p.getSyncPlayerSettings() ? 1 : 0) == on;
            });
        }
        // A player setting of this device: auto frame rate off.
        PlaylistJobs.await(c -> androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt.edit(new app.talbefen.player.ui.theme.AppPreferences(activity).getDataStore(),
                (preferences.MutablePreferences p, kotlin.coroutines.Continuation<? super kotlin.Unit> cc) -> {
                    p.set(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_AUTO_FRAME_RATE(), false);
                    return kotlin.Unit.INSTANCE;
                }, c));
        Start.click(root, "Sync now");
        // The "den" profile from the other device's upload shows up in the profile list.
        Start.await(() -> application.profileManager.profiles.getValue().stream().anyMatch(p -> p.getId().equals("den")));
        // Theme mode and font scale come from the appearance values posted for "kids"; the font
        // scale is stored as a Float, 1.3F.
        Start.await(() -> "LIGHT".equals(stored(activity).get(app.talbefen.player.ui.theme.ThemePreferenceKt.getKEY_THEME_MODE())));
        assertEquals((Object) 1.3F, stored(activity).get(app.talbefen.player.ui.theme.ThemePreferenceKt.getKEY_FONT_SCALE()));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM watchlist WHERE profileId = 'kids' AND id = 'p1-9'"));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM watch_progress WHERE profileId = 'kids' AND itemId = 'p1-9' AND positionMs = 60000"));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'kids' AND id = 'p1-9'"));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM channel_groups WHERE profile_id = 'kids' AND name = 'Evening'"));
        // Sent: this device's profiles and the player settings its switch lets through.
        Start.await(() -> fetch(auth, "settings.php?profile_id=kids").contains("\"auto_frame_rate\":false"));
        assertTrue(fetch(auth, "profiles.php").contains("\"id\":\"kids\""));
    }

    /**
     * A synchronous POST of the JSON with the Authorization header; try-with-resources closes the
     * response after its body is read, and an IOException propagates to the test.
     */
    private String send(String auth, String resource, String json) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + "/api.player.example/api/" + resource).header("Authorization", auth)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /**
     * A GET that returns the body as a string; an IOException is wrapped in AssertionError so the
     * method can be called inside await lambdas.
     */
    private static String fetch(String auth, String resource) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + "/api.player.example/api/" + resource).header("Authorization", auth).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static androidx.datastore.preferences.core.Preferences stored(MainActivity activity) {
        try {
            // Takes the first value emitted by the DataStore's data flow, through a new
            // AppPreferences on each call.
            return (androidx.datastore.preferences.core.Preferences) PlaylistJobs.await(c -> kotlinx.coroutines.flow.FlowKt.first(
                    new app.talbefen.player.ui.theme.AppPreferences(activity).getDataStore().getData(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
