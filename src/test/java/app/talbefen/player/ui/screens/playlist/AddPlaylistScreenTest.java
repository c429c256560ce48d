/*
 * Composes the add-playlist form directly, without an activity, around a real
 * AddPlaylistViewModel. Each test types a source's details into the form, then checks what the
 * repository stored and whether the form's navigation fired. compose() builds the composition and
 * counts navigations in done. add() drives one tab and waits until loading has stopped and either
 * Done or an error is shown. Assertions query the same database through jobs.
 */
package app.talbefen.player.ui.screens.playlist;

import static org.junit.Assert.assertEquals;
import app.talbefen.player.Start;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.player.tasks.WatchlistActionLambda;
import app.talbefen.player.data.repository.PlaylistJobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import playlist.AddPlaylistContentLambda;

/** Adding a playlist through the add-playlist form's nodes, composed by AddPlaylistContentLambda: M3U, Xtream, Jellyfin, Plex and phone (QR) (the device folder: DeviceFoldersTest), and the
 * errors of a wrong password and an unreachable URL. */
@RunWith(RobolectricTestRunner.class)
public class AddPlaylistScreenTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    /**
     * The view model shares jobs' repository and database, so rows the form's import writes are
     * the ones jobs.count and jobs.text read back.
     */
    private final AddPlaylistViewModel vm = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
    /**
     * Counts calls of the navigation callback; 0 after a test means the form never left.
     */
    private int done;

    /** Composes the form through AddPlaylistContentLambda; its onDone navigates through a WatchlistActionLambda (site 0). */
    private LayoutNode compose() {
        Function1 onNavigate = route -> {
            // Each route passed in increments done and returns Unit, since a Kotlin function type
            // must return a value.
            done++;
            return Unit.INSTANCE;
        };
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent(new AddPlaylistContentLambda(new WatchlistActionLambda(true, onNavigate, null, 0), true, vm, 0, 0));
        // Lets the first composition pass finish before any node is searched.
        ShadowLooper.idleMainLooper();
        return composition.root;
    }

    /** Composes the form, picks the tab, types each label's value into its field and clicks Add Playlist. */
    private LayoutNode add(String tab, String... labelsAndValues) {
        LayoutNode root = compose();
        FirstStartTest.add(root, tab, labelsAndValues);
        // One wait serves both outcomes: loading must have ended and either the Done button or an
        // error message must be present, with 20_000 as the limit.
        PlaylistJobs.await(() -> !vm.isLoading().getValue() && (root.findByText("Done") != null || vm.getErrorMessage().getValue() != null), 20_000);
        // Settles the final state on the screen before the caller searches it.
        ShadowLooper.idleMainLooper();
        return root;
    }

    @Test
    public void m3uUrlTypedIntoTheFormIsAdded() {
        // done() presses Done and waits for it to disappear; that press is what raises done to 1
        // in the last assertion.
        FirstStartTest.done(add("M3U URL", "Playlist Name", "Home", "Playlist URL", server.baseUrl() + "/playlist.m3u"));
        assertEquals(4, jobs.count("SELECT COUNT(*) FROM channels"));
        assertEquals("Sports", jobs.text("SELECT groupTitle FROM channels WHERE name = ?", "Sport Arena"));
        // The logo URL is stored under the server's own base address, so the expected value is
        // built from server.baseUrl().
        assertEquals(server.baseUrl() + "/logos/1.png", jobs.text("SELECT logoUrl FROM channels WHERE name = ?", "News One"));
        assertEquals("M3U", jobs.text("SELECT type FROM playlists WHERE name = ?", "Home"));
        assertEquals(1, done);
    }

    @Test
    public void xtreamLoginTypedIntoTheFormImportsLiveMoviesAndSeriesWithCategories() {
        // Live channels are checked right after the add. Movies, series and programmes are checked
        // only once backgroundFetchesComplete is set, because they are fetched after the form's
        // wait ends.
        add("Xtream Codes", "Server URL", server.baseUrl(), "Username", "demo", "Password", "demo-pass");
        assertEquals(4, jobs.count("SELECT COUNT(*) FROM channels WHERE groupTitle IS NOT NULL"));
        assertEquals("XTREAM", jobs.text("SELECT type FROM playlists"));
        PlaylistJobs.await(() -> jobs.repository.backgroundFetchesComplete.getValue(), 60_000);
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies WHERE categoryName IS NOT NULL"));
        assertEquals(2, jobs.count("SELECT COUNT(*) FROM series WHERE categoryName IS NOT NULL"));
        assertTrue(jobs.count("SELECT COUNT(*) FROM programs") > 0);
    }

    @Test
    public void jellyfinLoginTypedIntoTheFormImportsMoviesSeriesAndMusic() {
        add("Jellyfin", "Server URL", server.baseUrl(), "Username", "demo", "Password", "demo-pass");
        // Movies, series and music are counted only after importDone, because they can still be
        // arriving when add() returns.
        PlaylistJobs.await(() -> jobs.repository.importDone.getValue(), 60_000);
        assertEquals("JELLYFIN", jobs.text("SELECT type FROM playlists"));
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies"));
        assertEquals(2, jobs.count("SELECT COUNT(*) FROM series"));
        assertTrue(jobs.count("SELECT COUNT(*) FROM music_tracks") > 0);
    }

    @Test
    public void wrongXtreamPasswordShowsTheErrorOnTheForm() {
        LayoutNode root = add("Xtream Codes", "Server URL", server.baseUrl(), "Username", "demo", "Password", "wrong");
        // Waits until the view model's error text appears on the form, then requires that no
        // playlist row was written and no navigation happened.
        PlaylistJobs.await(() -> root.findByText(vm.getErrorMessage().getValue()) != null, 10_000);
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM playlists"));
        assertEquals(0, done);
    }

    @Test
    public void unreachableUrlShowsTheErrorOnTheForm() {
        // Port 1 on the loopback address is used because nothing is expected to listen there, so
        // the fetch fails and the form shows an error.
        LayoutNode root = add("M3U URL", "Playlist Name", "Gone", "Playlist URL", "http://127.0.0.1:1/playlist.m3u");
        PlaylistJobs.await(() -> root.findByText(vm.getErrorMessage().getValue()) != null, 10_000);
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM playlists"));
        assertEquals(0, done);
    }

    @Test
    public void plexPinShownOnTheFormImportsTheChosenServerOnceLinked() {
        LayoutNode root = compose();
        Start.click(root, "Connect with Plex");
        // The form follows the view model through collectors the view model's thread posts to the main
        // looper: wait for the screen, not only the view model.
        PlaylistJobs.await(() -> vm.getPlexPinCode().getValue() != null && root.findByText(vm.getPlexPinCode().getValue()) != null, 10_000);
        String pin = vm.getPlexPinCode().getValue();
        // The assertion confirms the server accepted the exact PIN the form displayed. Only then
        // does the view model's server list fill.
        assertTrue(server.linkPlexPin(pin));
        PlaylistJobs.await(() -> !vm.getPlexServers().getValue().isEmpty() && root.findByText(vm.getPlexServers().getValue().get(0).getName()) != null, 10_000);
        // Clicking the first server's name starts its import. The wait is on importComplete, a
        // different flag from the importDone used in the Jellyfin test.
        NodeActions.click(root.findByText(vm.getPlexServers().getValue().get(0).getName()));
        PlaylistJobs.await(() -> jobs.repository.importComplete.getValue(), 20_000);
        assertEquals("PLEX", jobs.text("SELECT type FROM playlists"));
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies"));
        assertTrue(jobs.count("SELECT COUNT(*) FROM episodes") > 0);
        assertTrue(jobs.count("SELECT COUNT(*) FROM music_tracks") > 0);
    }

    @Test
    public void playlistSentFromAPhoneWhileTheQrIsOpenIsAdded() {
        LayoutNode root = compose();
        Start.click(root, "Scan QR to add playlist from your phone");
        ShadowLooper.idleMainLooper();
        assertNotNull(root.findByText("Add Playlist from Phone"));
        assertNotNull(root.findByText(vm.getDeviceId()));
        // Queues an m3u playlist for this device's id, with the Xtream fields left empty, just as
        // a phone would push one while the QR panel is open.
        server.queuePlaylist(vm.getDeviceId(), "m3u", "", "", "", server.baseUrl() + "/playlist.m3u");
        // Requires the poll state to be an l6.y, Done to be shown and loading to have ended before
        // the stored channels are counted.
        PlaylistJobs.await(() -> vm.getPollState().getValue() instanceof l6.y && root.findByText("Done") != null && !vm.isLoading().getValue(), 20_000);
        assertEquals(4, jobs.count("SELECT COUNT(*) FROM channels"));
    }
}
