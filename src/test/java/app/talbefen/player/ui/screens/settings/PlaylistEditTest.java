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

/** Settings' Playlists: a playlist's name opens its edit dialog, whose save stores it and checks it; the row shows the check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class PlaylistEditTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void playlistEditedInItsDialogIsSavedAndItsRowShowsTheCheck() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        // The playlist's row (its name "Home" after the rail's Home entry).
        NodeActions.click(root.findByText("Playlists"));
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
}
