package app.talbefen.player.ui.screens.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipboardManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/** The add-playlist form from Settings → Playlists: an import's progress list, the Plex sign-in panel and the auto-configure card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class AddPlaylistJobsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private MainActivity activity;
    private LayoutNode root;

    private void form() throws Exception {
        activity = StartTest.behindTheGate();
        root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", "Xtream Codes");
        ShadowLooper.idleMainLooper();
    }

    /** The stand-in's Xtream panel added: while it imports, the form lists its channels, guide, movies and series with their counts, the guide's and the films' climbing until Done. */
    @Test
    public void anXtreamImportShowsItsProgressRows() throws Exception {
        form();
        FirstStartTest.add(root, "Xtream Codes", "Server URL", server.baseUrl(), "Username", StandInServer.USER, "Password", StandInServer.PASSWORD);
        Start.await(() -> root.findByText("EPG Guide") != null);
        for (String shown : new String[] {"Live Channels", "0 channels", "0 programmes", "Movies", "0 movies", "Series", "0 series"}) {
            assertNotNull(shown, root.findByText(shown));
        }
        // The import goes on once its channels are stored: the guide's and the films' counts climb on the form, which Done leaves.
        Start.await(() -> root.texts().stream().anyMatch(text -> text.matches("[1-9][0-9]* programmes")) && root.findByText("3 movies") != null);
        FirstStartTest.done(root);
        Start.await(() -> root.findByText("EPG Guide") == null && PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM playlists") == 2);
    }

    /** Connect with Plex: the panel shows the PIN plex.tv gave, which Copy PIN puts on the clipboard. */
    @Test
    public void thePlexPanelShowsThePinAndCopiesIt() throws Exception {
        form();
        Start.clickThenAwait(root, "Connect with Plex", "Your Plex PIN");
        Start.await(() -> !"----".equals(pin()) && root.findByText("Waiting for sign-in\u2026") != null);
        Start.clickThenAwait(root, "Copy PIN", "Copied!");
        assertEquals(pin(), activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Scan QR: the card shows the device's code, listens, and says so once a phone pushes a playlist for it. */
    @Test
    public void theQrColumnShowsTheCodeAndThePushedPlaylist() throws Exception {
        form();
        Start.clickThenAwait(root, "Scan QR to add playlist from your phone", "Listening for playlist...");
        // The code in the card's box, pushed to as the pairing page does.
        String deviceId = after("Device ID");
        server.queuePlaylist(deviceId, "xtream", server.baseUrl(), StandInServer.USER, StandInServer.PASSWORD, "");
        Start.await(() -> root.findByText("Playlist found! Importing...") != null);
    }

    /** The text after "Your Plex PIN": the PIN. */
    private String pin() {
        return after("Your Plex PIN");
    }

    /** The text shown after label. */
    private String after(String label) {
        List<String> texts = root.texts();
        return texts.get(texts.indexOf(label) + 1);
    }
}
