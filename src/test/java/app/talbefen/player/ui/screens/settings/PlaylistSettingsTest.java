package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.ui.channels.MovePriorityAction;
import app.ui.channels.PlaylistAction;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Managing playlists from the settings list: the row's actions (PlaylistAction, MovePriorityAction) and the edit and delete calls. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSettingsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    private SettingsViewModel settings;

    @Before
    public void addTwoPlaylists() {
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addM3UPlaylist(server.baseUrl() + "/playlist.m3u", "First");
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM playlists") == 1, 10_000);
        add.addXtreamPlaylist(server.baseUrl(), "demo", "demo-pass");
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM channels") == 8, 10_000);
        settings = new SettingsViewModel(jobs.repository, new TrialManager(jobs.context, PlaylistJobs.api("https://api.player.example/api/", TrialApiService.class), jobs.prefs, jobs.licenceManager));
        PlaylistJobs.await(() -> settings.getPlaylists().getValue().size() == 2, 5_000);
    }

    private PlaylistEntity playlist(String type) {
        return settings.getPlaylists().getValue().stream().filter(p -> p.getType().equals(type)).findFirst().get();
    }

    @Test
    public void refreshAllReloadsMoviesAndSeries() {
        new PlaylistAction(settings, playlist("XTREAM"), 1).invoke();
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM series") == 2 && !settings.isRefreshingAll().getValue(), 30_000);
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies"));
        assertEquals(8, jobs.count("SELECT COUNT(*) FROM channels"));
    }

    @Test
    public void disableReorderAndDelete() {
        new PlaylistAction(settings, playlist("M3U"), 0).invoke();
        PlaylistJobs.await(() -> !playlist("M3U").getEnabled(), 5_000);

        List<PlaylistEntity> order = settings.getPlaylists().getValue();
        new MovePriorityAction(settings, 0, p0.q_2.O(order), 1).invoke();
        PlaylistJobs.await(() -> settings.getPlaylists().getValue().get(0).getId().equals(order.get(1).getId()), 5_000);

        settings.deletePlaylist(playlist("M3U"));
        PlaylistJobs.await(() -> settings.getPlaylists().getValue().size() == 1, 5_000);
        assertEquals(4, jobs.count("SELECT COUNT(*) FROM channels"));
    }

    @Test
    public void editedPlaylistsAreCheckedReachableAndUnreachable() {
        PlaylistEntity dead = playlist("M3U").copy(playlist("M3U").getId(), "Dead", "http://127.0.0.1:1/x.m3u", "M3U", null, null, null, null, 0L, 0, null, true);
        settings.updatePlaylist(playlist("XTREAM"));
        settings.updatePlaylist(dead);
        PlaylistJobs.await(() -> settings.getPlaylistStatus().getValue().size() == 2 && !settings.getPlaylistStatus().getValue().containsValue(null), 10_000);
        Map<String, Boolean> status = settings.getPlaylistStatus().getValue();
        assertEquals(Boolean.TRUE, status.get(playlist("XTREAM").getId()));
        assertFalse(status.get(dead.getId()));
    }
}
