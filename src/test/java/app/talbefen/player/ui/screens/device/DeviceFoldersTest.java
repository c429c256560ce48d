package app.talbefen.player.ui.screens.device;

import org.junit.ClassRule;
import app.talbefen.player.data.repository.PlaylistJobs;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.ui.PlayerView;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A device folder (picked with Browse) and a Jellyfin server added on the add-playlist form (from Settings, Playlists): the
 * rail's Music page shows the server's album, its Device page the folder's media files, and a click on one plays it under its name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class DeviceFoldersTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void folderAndServerAddedOnTheFormShowOnTheRailsDeviceAndMusicPages() throws Exception {
        File folder = new File(android.os.Environment.getExternalStorageDirectory(), "Media");
        for (String name : new String[] {"b-film.mkv", "a-song.mp3", "notes.txt", "shows/c-episode.mp4", "d-tone.wav"}) {
            File file = new File(folder, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1, 2, 3});
        }
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", "Xtream Codes");
        Start.clickThenAwait(root, "Device", "Folder Path");
        // Browse: the device's document picker answers with the folder's tree, stored as its path.
        Start.click(root, "Browse");
        org.robolectric.shadows.ShadowActivity picker = org.robolectric.Shadows.shadowOf(activity);
        picker.receiveResult(picker.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(
                android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Media")));
        Start.await(() -> folder.getPath().equals(root.findByText("Folder Path").getParent().get("value")));
        Start.click(root, "Add Playlist");
        // Then a Jellyfin server: its import started, the form goes back to the main route.
        app.talbefen.player.ui.screens.music.MusicJobsTest.addJellyfinOnTheForm(root);
        Start.clickThenAwait(root, "Music", "Blue Lines");
        // The folder, added with no name, is named after its path's last part.
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT label FROM device_folders", new Object[0])) {
            cursor.moveToFirst();
            assertEquals("Media", cursor.getString(0));
        }
        // The Device page lists the folder's media files (subfolders too), by name; a file clicked plays as a file URI under its name.
        Start.clickThenAwait(root, "Device", "d-tone.wav");
        List<String> texts = root.texts();
        assertEquals(List.of("a-song.mp3", "b-film.mkv", "c-episode.mp4", "d-tone.wav"), texts.subList(texts.size() - 4, texts.size()));
        Start.click(root, "d-tone.wav");
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        ExoPlayer player = (ExoPlayer) ((ForwardingPlayer) view.getPlayer()).getWrappedPlayer();
        assertEquals(android.net.Uri.fromFile(new File(folder, "d-tone.wav")).toString(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("d-tone.wav", player.getCurrentMediaItem().mediaMetadata.title.toString());
    }
}
