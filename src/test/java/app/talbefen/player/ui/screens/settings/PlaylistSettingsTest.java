/*
 * Adds one M3U and one Xtream playlist through AddPlaylistViewModel against the class-wide local
 * server, then drives SettingsViewModel two ways: by clicking nodes of a single settings row
 * composed on its own, and by calling it directly. The @Before step waits on database counts and
 * on the view model's playlist list, so every test starts with both playlists stored and listed.
 * JUnit builds a new instance for each test method, so the PlaylistJobs and the row state fields
 * are new for each test.
 */
package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.ui.channels.PlaylistItemContent2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Managing playlists from the settings list: through the nodes of the row the list builds (PlaylistItemContent2) and the edit call (the delete through its dialog is StartTest's). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSettingsTest {
    /**
     * Started once for the class and shared by every test; its base URL is the address both
     * playlists are imported from.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    /**
     * These three are passed to every row that row() composes, so all rows composed within one
     * test share the pending and selected values.
     */
    private final p0.u0_2 pending = p0.q_2.O(null);
    private final p0.u0_2 pendingFlag = p0.q_2.O(false);
    private final p0.u0_2 selected = p0.q_2.O(null);
    private SettingsViewModel settings;

    @Before
    public void addTwoPlaylists() {
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addM3UPlaylist(server.baseUrl() + "/playlist.m3u", "First");
        // The Xtream add starts only once the M3U playlist's row is stored; the wait gives up
        // after 10 000 ms.
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM playlists") == 1, 10_000);
        add.addXtreamPlaylist(server.baseUrl(), "demo", "demo-pass");
        // Eight is the channel total of both imports together, so this wait ends only when the
        // Xtream import has stored its channels too.
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM channels") == 8, 10_000);
        settings = new SettingsViewModel(jobs.repository, new TrialManager(jobs.context, PlaylistJobs.api("https://api.player.example/api/", TrialApiService.class), jobs.prefs, jobs.licenceManager));
        // The playlist list fills asynchronously; waiting for both entries lets playlist() and the
        // tests read getValue() directly.
        PlaylistJobs.await(() -> settings.getPlaylists().getValue().size() == 2, 5_000);
    }

    private PlaylistEntity playlist(String type) {
        // get() throws when no playlist has that type, so callers rely on the one M3U and the one
        // XTREAM that the set-up added.
        return settings.getPlaylists().getValue().stream().filter(p -> p.getType().equals(type)).findFirst().get();
    }

    /** The settings list's row for the playlist at index, as the list builds it (PlaylistItemContent2); Delete leaves the playlist pending for the confirm dialog. */
    private LayoutNode row(List<PlaylistEntity> order, int index) {
        p0.u0_2 state = p0.q_2.O(order);
        PlaylistItemContent2 content = new PlaylistItemContent2(order, null, null, true, state, p0.q_2.O(false), p0.q_2.O(false),
                p0.q_2.O(false), p0.q_2.O(false), p0.q_2.O(Map.of()), settings, selected, pending, pendingFlag);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        // Composes only the item at index, so the returned root holds that single row's nodes.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> content.invoke(new b0.LazyListContent(), index, composer, 0));
        // Idling the main looper lets the composition apply before its root is read.
        ShadowLooper.idleMainLooper();
        return composition.root;
    }

    @Test
    public void refreshAllReloadsMoviesAndSeries() {
        List<PlaylistEntity> order = settings.getPlaylists().getValue();
        NodeActions.click(row(order, order.indexOf(playlist("XTREAM"))).findByText("Refresh"));
        // The refresh is over only when two series exist and the refresh-all flag is back to
        // false; up to 30 000 ms.
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM series") == 2 && !settings.isRefreshingAll().getValue(), 30_000);
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies"));
        // The channel count is still the set-up's 8, so refreshing adds no channels.
        assertEquals(8, jobs.count("SELECT COUNT(*) FROM channels"));
    }

    @Test
    public void disableAndReorder() {
        List<PlaylistEntity> order = settings.getPlaylists().getValue();
        LayoutNode row = row(order, 0);
        // The first row offers no Move up.
        assertEquals(null, row.findByText("Move up"));
        NodeActions.click(row.findAll(n -> "Switch".equals(n.get("kind"))).get(0));
        // The list value is replaced on each change, so the playlist is looked up again by type
        // rather than read from order.
        PlaylistJobs.await(() -> !playlist(order.get(0).getType()).getEnabled(), 5_000);

        NodeActions.click(row.findByText("Move down"));
        // Move down on the first row makes the playlist that was second come first.
        PlaylistJobs.await(() -> settings.getPlaylists().getValue().get(0).getId().equals(order.get(1).getId()), 5_000);
    }

    @Test
    public void editedPlaylistsAreCheckedReachableAndUnreachable() {
        // Keeps the M3U playlist's id but points it at a loopback address on port 1, which this
        // test expects to fail its check.
        PlaylistEntity dead = playlist("M3U").copy(playlist("M3U").getId(), "Dead", "http://127.0.0.1:1/x.m3u", "M3U", null, null, null, null, 0L, 0, null, true);
        settings.updatePlaylist(playlist("XTREAM"));
        settings.updatePlaylist(dead);
        // The status map is keyed by playlist id; the wait ends once both edited playlists have a
        // non-null result.
        PlaylistJobs.await(() -> settings.getPlaylistStatus().getValue().size() == 2 && !settings.getPlaylistStatus().getValue().containsValue(null), 10_000);
        Map<String, Boolean> status = settings.getPlaylistStatus().getValue();
        assertEquals(Boolean.TRUE, status.get(playlist("XTREAM").getId()));
        assertFalse(status.get(dead.getId()));
    }
}
