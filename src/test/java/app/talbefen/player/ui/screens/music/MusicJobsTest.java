package app.talbefen.player.ui.screens.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.MusicTrackEntity;

import java.util.List;

import music.SkipTrackAction;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/**
 * The music jobs from the start: a Jellyfin server added on the add-playlist form, then the rail's Music page with its
 * sections, an album's screen with its player, the playing track's lyrics, the now-playing panel and the queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class MusicJobsTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private MainActivity activity;
    private LayoutNode root;

    /** Behind the gate, a Jellyfin server added as a user adds one, then the rail's Music page once its album shows. */
    private void musicPage() throws Exception {
        activity = StartTest.behindTheGate();
        root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", "Xtream Codes");
        addJellyfinOnTheForm(root);
        Start.clickThenAwait(root, "Music", "Blue Lines");
    }

    /** On the add-playlist form: the stand-in's Jellyfin server and account added; the form goes back to the main route. */
    public static void addJellyfinOnTheForm(LayoutNode root) {
        // Xtream's tab has fields of the same labels (its own states): type once Jellyfin's tab shows selected.
        Start.click(root, "Jellyfin");
        Start.await(() -> Boolean.TRUE.equals(root.findByText("Jellyfin").ancestorOrSelf(n -> "Tab".equals(n.get("kind"))).get("selected")));
        NodeActions.replaceText(root.findByText("Server URL"), System.getProperty(StandIn.PROPERTY));
        NodeActions.typeText(root.findByText("Username"), "demo");
        NodeActions.typeText(root.findByText("Password"), "demo-pass");
        Start.await(() -> "demo-pass".equals(root.findByText("Password").getParent().get("value")));
        // While it imports, the form lists its Music row too: the rail's Music shows once Done has left the form.
        Start.click(root, "Add Playlist");
        app.talbefen.player.ui.screens.playlist.FirstStartTest.done(root);
        Start.await(() -> root.findByText("Add Playlist") == null && root.findByText("Loading...") == null && root.findByText("Music") != null);
    }

    private MusicViewModel viewModel() {
        return new ViewModelProvider(activity).get(MusicViewModel.class);
    }

    /** The album's screen, its Play All pressed: the first track plays. */
    private List<MusicTrackEntity> playAll() {
        Start.clickThenAwait(root, "Blue Lines", "Play All");
        List<MusicTrackEntity> tracks = viewModel().getAlbums().getValue().get(0).tracks;
        Start.click(root, "Play All");
        awaitPlaying(tracks.get(0));
        return tracks;
    }

    /** The music screen's player (the now-playing panel's play button holds it), or null. */
    private ExoPlayer player() {
        return (ExoPlayer) root.findAll(n -> n.get("onClick") instanceof androidx.lifecycle.r0_2).stream()
                .map(n -> ((androidx.lifecycle.r0_2) n.get("onClick")).b).filter(p -> p instanceof ExoPlayer).findFirst().orElse(null);
    }

    /** Waits until the music screen's player plays the track's stream from the server. */
    private void awaitPlaying(MusicTrackEntity track) {
        String stream = System.getProperty(StandIn.PROPERTY) + "/Audio/" + track.getJellyfinItemId() + "/stream?static=true&api_key=";
        Start.await(() -> {
            ExoPlayer player = player();
            return player != null && player.getCurrentMediaItem() != null
                    && player.getCurrentMediaItem().localConfiguration.uri.toString().startsWith(stream);
        });
    }

    /** The now-playing panel's previous (0) or next (1) button. */
    private LayoutNode skipButton(int kind) {
        return root.findAll(n -> n.get("onClick") instanceof SkipTrackAction && ((SkipTrackAction) n.get("onClick")).kind == kind).get(0);
    }

    @Test
    public void playingTrackShowsItsLyricsAndTheNowPlayingPanelSkips() throws Exception {
        musicPage();
        activity.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        List<MusicTrackEntity> tracks = playAll();
        // The album's description from the server.
        Start.await(() -> root.findByText("Ten years of harbour songs, recorded live in one room.") != null);
        // The now-playing panel opens with the playing track and its lyrics (the server has them for the first track).
        Start.await(() -> root.findByText("1 / 3") != null && root.findByText("The tide comes in at morning") != null);
        // The album's own Lyrics panel shows them too.
        Start.click(root, "Lyrics");
        Start.await(() -> root.findAll(n -> "The tide comes in at morning".equals(n.getText())).size() == 2);
        // Next: the second track plays; the server has no lyrics for it.
        NodeActions.click(skipButton(1));
        awaitPlaying(tracks.get(1));
        Start.await(() -> root.findByText("2 / 3") != null && root.findByText("No lyrics available") != null);
        assertNull(root.findByText("The tide comes in at morning"));
        // Close hides the panel: the playing entry's row shows instead, whose previous button goes back.
        Start.click(root, "Close");
        Start.await(() -> root.findByText("Close") == null && root.findByText("2 / 3") != null);
        NodeActions.click(skipButton(0));
        awaitPlaying(tracks.get(0));
        Start.await(() -> root.findByText("1 / 3") != null);
        // The album's Download lands its tracks in the downloads list.
        Start.clickThenAwait(root, "Download", "Queued");
        Start.await(() -> s5.DownloadUtils.getDownloads(activity).size() == 3);
        assertEquals(List.of("Blue Lines - Lantern Hill", "Blue Lines - Morning Tide", "Blue Lines - Salt Roads"),
                s5.DownloadUtils.getDownloads(activity).stream().map(d -> d.title).sorted().toList());
    }

    @Test
    public void aQueuedTrackShowsInTheQueueAndPlaysInTurnAndAPickedEntryPlays() throws Exception {
        musicPage();
        List<MusicTrackEntity> tracks = playAll();
        // The album's track list: on the first track, right walks its controls (6 queues it, 5 marks it a favourite).
        NodeActions.requestFocus(root.findByText("Morning Tide").ancestorOrSelf(f1.e_2::isTarget));
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            NodeActions.pressKey(root, key);
        }
        // The queue shows the album's three tracks and the queued one after them.
        Start.await(() -> root.findAll(n -> "1. Morning Tide".equals(n.getText())).size() == 2);
        List<String> texts = root.texts();
        List<String> queue = texts.subList(texts.indexOf("Queue") + 1, texts.size()).stream().filter(t -> t.matches("\\d\\. .*")).toList();
        assertEquals(List.of("1. Morning Tide", "2. Salt Roads", "3. Lantern Hill", "1. Morning Tide"), queue);
        // A queue entry picked plays: the third. Run to its end, it hands on to the queued track, the next entry in turn.
        Start.click(root, "3. Lantern Hill");
        awaitPlaying(tracks.get(2));
        ExoPlayer playing = player();
        Start.await(() -> playing.getPlaybackState() == Player.STATE_READY);
        playing.seekTo(playing.getDuration() - 500);
        Start.await(() -> root.findByText("4 / 4") != null);
        awaitPlaying(tracks.get(0));
        // Down from the queue's first row focuses its second, which a click plays.
        NodeActions.requestFocus(root.findByText("1. Morning Tide").ancestorOrSelf(f1.e_2::isTarget));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        Start.await(() -> NodeActions.focused() != null && NodeActions.focused().findByText("2. Salt Roads") != null);
        NodeActions.click(NodeActions.focused());
        awaitPlaying(tracks.get(1));
        // The track marked on the way is listed under Favorites; the album's screen and its player are gone.
        ExoPlayer player = player();
        Start.click(root, "Favorites");
        Start.await(() -> root.findByText("Morning Tide") != null && root.findByText("Stop Playing") == null);
        assertTrue(player.isReleased());
        // Switched to the Default profile in the settings, the Favorites tab lists none of Kids' favourites.
        Start.clickThenAwait(root, "Settings", "Profiles");
        Start.clickThenAwait(root, "Profiles", "Currently active");
        NodeActions.click(root.findByText("Default").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.click(root, "Switch to This Profile");
        Start.await(() -> activity.getViewModel().activeProfile.getValue().isDefault());
        Start.clickThenAwait(root, "Music", "Blue Lines");
        Start.click(root, "Favorites");
        Start.await(() -> root.findByText("Blue Lines") == null);
        assertNull(root.findByText("Morning Tide"));
    }

    @Test
    public void theSectionsListTheServersArtistsPlaylistsAndTheFavourites() throws Exception {
        musicPage();
        // Artists: the server's artist; picked, its albums.
        Start.click(root, "Artists");
        Start.await(() -> root.findByText("Blue Lines") == null && root.findByText("The Quiet Hours") != null);
        Start.clickThenAwait(root, "The Quiet Hours", "1 album");
        assertTrue(root.findByText("Blue Lines") != null);
        // Playlists: the Jellyfin server the music came from, with its tracks; picked, its albums.
        Start.click(root, "Playlists");
        Start.await(() -> root.findByText("1 album") == null && root.findByText("Blue Lines") == null);
        String name = playlistName();
        Start.await(() -> root.findByText(name) != null);
        Start.clickThenAwait(root, name, "3 tracks");
        assertTrue(root.findByText("Blue Lines") != null);
        // Back on Artists: the router cleared its pick when the section was left.
        Start.click(root, "Artists");
        Start.await(() -> root.findByText("The Quiet Hours") != null && root.findByText("3 tracks") == null);
        assertNull(root.findByText("1 album"));
        // Favorites: the album put on My List.
        Start.clickThenAwait(root, "Library", "Blue Lines");
        Start.clickThenAwait(root, "Blue Lines", "Play All");
        // (the rail's My List comes first)
        List<LayoutNode> myList = root.findAll(n -> "My List".equals(n.getText()));
        NodeActions.click(myList.get(myList.size() - 1));
        Start.await(() -> root.findByText("In My List") != null);
        Start.click(root, "Favorites");
        Start.await(() -> root.findByText("Blue Lines") != null && root.findByText("In My List") == null);
    }

    /** The name the Jellyfin playlist was stored under. */
    private String playlistName() throws InterruptedException {
        List<?> playlists = (List<?>) app.talbefen.player.data.repository.PlaylistJobs.await(c ->
                kotlinx.coroutines.flow.FlowKt.first(viewModel().repository.observePlaylists(), c));
        return playlists.stream().map(p -> (app.talbefen.player.data.local.entity.PlaylistEntity) p).filter(p -> "JELLYFIN".equalsIgnoreCase(p.getType()))
                .findFirst().orElseThrow().getName();
    }
}
