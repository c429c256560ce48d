package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Settings' Playlists from the start: a playlist's edit dialog and its row's check; the de-duplicate switch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class PlaylistsSectionTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void playlistEditedInItsDialogIsSavedAndItsRowShowsTheCheck() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        // The playlist's row (its name "Home" after the rail's Home entry).
        Start.click(root, "Playlists");
        Start.await(() -> root.findAll(n -> "Home".equals(n.getText())).size() == 2);
        NodeActions.click(root.findAll(n -> "Home".equals(n.getText())).get(1));
        Start.await(() -> root.findByText("Save") != null);
        LayoutNode dialog = root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0);
        NodeActions.replaceText(dialog.findByText("Playlist URL"), "http://127.0.0.1:1/gone.m3u");
        ShadowLooper.idleMainLooper();
        NodeActions.click(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText("Save"));
        // The dialog closes; the unreachable address is stored and the row's status shows the failed check.
        Start.await(() -> root.findByText("Save") == null && root.findByText("C") != null);
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT url FROM playlists WHERE id = 'p1'", new Object[0])) {
            cursor.moveToFirst();
            assertEquals("http://127.0.0.1:1/gone.m3u", cursor.getString(0));
        }
    }

    /** Two playlists with the same channels: the guide's Sports group lists each twice until the de-duplicate switch is on. */
    @Test
    public void deduplicateSwitchHidesTheRepeatedChannelsOfTheMainScreen() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(new app.talbefen.player.data.local.entity.PlaylistEntity("p2", "Copy",
                server.baseUrl() + "/playlist.m3u", "M3U", null, null, null, null, 0L, 1, null, true), c));
        PlaylistJobs.await(c -> activity.repository.refreshPlaylist("p2", c));
        Start.clickThenAwait(root, "Guide", "Sports");
        Start.clickThenAwait(root, "Sports", "Sport Arena");
        Start.await(() -> root.findAll(n -> "Sport Arena".equals(n.getText())).size() == 2);

        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Copy");
        // The section's first switch is de-duplicate's (each row's enable switch follows).
        NodeActions.click(root.findAll(n -> "Switch".equals(n.get("kind"))).get(0));
        Start.clickThenAwait(root, "Guide", "Sports");
        Start.clickThenAwait(root, "Sports", "Sport Arena");
        Start.await(() -> root.findAll(n -> "Sport Arena".equals(n.getText())).size() == 1);
    }

    /**
     * A Plex account linked from the add-playlist form (Connect with Plex, its PIN entered at plex.tv/link): its server's row
     * shows the server's address; the server picked is imported, and its row is checked when the form opens again.
     */
    @Test
    public void plexServerPickedOnTheFormIsImportedAndCheckedNextTime() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", "Connect with Plex");
        Start.clickThenAwait(root, "Connect with Plex", "Your Plex PIN");
        // The sign-in panel's PIN, once plex.tv has given it.
        Start.await(() -> !"----".equals(root.texts().get(root.texts().indexOf("Your Plex PIN") + 1)));
        org.junit.Assert.assertTrue(server.linkPlexPin(root.texts().get(root.texts().indexOf("Your Plex PIN") + 1)));
        Start.await(() -> root.findByText(server.baseUrl()) != null);
        assertEquals("Stand-in Plex", root.texts().get(root.texts().indexOf(server.baseUrl()) - 1));
        assertEquals(1, icons(root));
        NodeActions.click(root.findByText(server.baseUrl()));
        Start.await(() -> PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM playlists WHERE type = 'PLEX'") == 1);
        app.talbefen.player.ui.screens.playlist.FirstStartTest.done(root);
        Start.await(() -> root.findByText(server.baseUrl()) == null);

        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", server.baseUrl());
        // The device icon, then the check
        assertEquals(2, icons(root));
    }

    /** The icons of the Plex server's row (the one showing its address). */
    private int icons(LayoutNode root) {
        return root.findByText(server.baseUrl()).getParent().getParent().findAll(n -> "Icon".equals(n.get("kind"))).size();
    }
}
