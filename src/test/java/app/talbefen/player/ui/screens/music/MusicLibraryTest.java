package app.talbefen.player.ui.screens.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.remote.LyricLine;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import music.AlbumInfo;
import music.AlbumLabelProvider;
import music.ComposableCallWrapper;
import music.ComposableWrapperLambda;
import music.MusicDetailScreenContent;
import music.MusicAlbumCallback;
import music.MusicScreenLambda;
import music.NowPlayingContent;

import playlist.CategoryListContent;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Music category after a Jellyfin import on the stand-in server: the first commit's album grid, album detail (its
 * buttons and track keys), track list and now-playing panel.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private final PlaylistJobs jobs = new PlaylistJobs();
    private MusicViewModel vm;

    @Before
    public void importJellyfin() {
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addJellyfinPlaylist(server.baseUrl(), "demo", "demo-pass");
        PlaylistJobs.await(() -> jobs.repository.importDone.getValue(), 20_000);
        vm = new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager);
        PlaylistJobs.await(() -> !vm.getAlbums().getValue().isEmpty(), 10_000);
    }

    private AlbumInfo album() {
        return vm.getAlbums().getValue().get(0);
    }

    @Test
    public void listsAlbumsAndArtistsWithTracksInOrder() {
        assertEquals(1, vm.getAlbums().getValue().size());
        assertEquals("Blue Lines", album().title);
        assertEquals(List.of("The Quiet Hours"), vm.getArtists().getValue());
        List<MusicTrackEntity> tracks = album().tracks;
        assertEquals(List.of("Morning Tide", "Salt Roads", "Lantern Hill"), tracks.stream().map(MusicTrackEntity::getTitle).toList());
        // The album's own image on its server, once the playlist's address is known.
        PlaylistJobs.await(() -> (server.baseUrl() + "/Items/" + album().id + "/Images/Primary").equals(album().coverPath), 5_000);
    }

    @Test
    public void albumGridShowsTheAlbumsAndAClickPlaysOne() {
        List<Object> played = new ArrayList<>();
        AlbumLabelProvider artist = album -> ((AlbumInfo) album).artist;
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent(new ComposableWrapperLambda(vm.getAlbums().getValue(), true, artist, album -> false,
                album -> played.add(album), () -> Unit.INSTANCE, 0));
        ShadowLooper.idleMainLooper();
        LayoutNode root = composition.root;
        assertTrue(root.texts().containsAll(List.of("Blue Lines", "The Quiet Hours")));
        NodeActions.click(root.findByText("Blue Lines"));
        assertEquals(1, played.size());
        assertEquals(album().id, ((AlbumInfo) played.get(0)).id);
    }

    @Test
    public void categoryListShowsMusicWithTheImportedTrackCount() {
        p0.b1_2 no = p0.q_2.O(false);
        p0.b1_2 none = p0.q_2.O(0);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent(new CategoryListContent(false, true, false, none, no, no, no, none, no, none, none, no,
                p0.q_2.O(jobs.repository.trackCount.getValue())));
        ShadowLooper.idleMainLooper();
        List<String> texts = composition.root.texts();
        assertTrue(texts.containsAll(List.of("Movies", "Series", "Music", "3 tracks")));
        assertTrue(!texts.contains("Live Channels"));
    }

    /** The album detail's states, as its caller holds them: the playing queue and index, the download flag, the track list's focus. */
    private final p0.b1_2 queue = p0.q_2.O(List.of());
    private final p0.b1_2.IntState currentIndex = p0.q_2.L(0);
    private final p0.b1_2 queued = p0.q_2.O(false);
    private final f1.l_2 trackList = new f1.l_2();

    /** The first commit's album detail for the album, with the lyrics its caller loaded and its My List action. */
    private LayoutNode albumDetail(List lyrics, common.ActionLambda onMyList) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(app)).plus(x1.m0_2.f.a(new android.view.View(app))), null);
        composition.setContent(new MusicDetailScreenContent(new f1.l_2(), () -> Unit.INSTANCE, null, p0.q_2.O(false), null, album(),
                trackList, p0.q_2.O(false), 0xFF1DB954L, new b0.g0_2(0, 0), p0.q_2.O(false), p0.q_2.O(lyrics), 0, p0.q_2.O(null),
                new f1.l_2(), false, new f1.l_2(), onMyList, new f1.l_2(), jobs.context, new f1.l_2(),
                queue, new jb.e_2(kotlinx.coroutines.Dispatchers.getIO()), new b0.g0_2(0, 0), p0.q_2.O(false), currentIndex,
                p0.q_2.L(0), null, queued, vm, p0.q_2.O(false), p0.q_2.O(null), p0.q_2.O(false), null, p0.q_2.M(0L),
                p0.q_2.O(java.util.Set.of())));
        ShadowLooper.idleMainLooper();
        return composition.root;
    }

    @Test
    public void albumDetailPlaysAllShowsTheLyricsPanelAndDownloadsTheAlbum() throws Exception {
        jobs.context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        AlbumInfo album = album();
        LayoutNode root = albumDetail((List) PlaylistJobs.await(c -> vm.getLyrics(album.tracks.get(0), c)), new common.ActionLambda(null, null, 0));
        assertTrue(root.texts().containsAll(List.of("Blue Lines", "The Quiet Hours", "2021 \u00b7 3 tracks", "Play All", "My List", "Lyrics",
                "Download", "Morning Tide", "Salt Roads", "Lantern Hill")));

        NodeActions.click(root.findByText("Play All"));
        assertEquals(album.tracks, queue.getValue());
        assertEquals(0, currentIndex.h());
        // The first track has lyrics on the server: the Lyrics button shows them.
        NodeActions.click(root.findByText("Lyrics"));
        ShadowLooper.idleMainLooper();
        assertTrue(root.texts().containsAll(List.of("Stop Playing", "The tide comes in at morning")));

        NodeActions.click(root.findByText("Download"));
        PlaylistJobs.await(() -> (Boolean) queued.getValue(), 10_000);
        assertEquals(List.of("Blue Lines - Lantern Hill", "Blue Lines - Morning Tide", "Blue Lines - Salt Roads"),
                s5.DownloadUtils.getDownloads(jobs.context).stream().map(d -> d.title).sorted().toList());
    }

    /**
     * The music screen for the album (the album detail under its host, with the album's player). Its track list keys: right
     * walks the playing track's controls (3 seek, 4 next, 5 favourite, 6 queue), OK acts. Play All plays the first track's
     * stream, next the second's; a favourite track and album stick for the next screen; the player goes with the screen.
     */
    @Test
    public void trackKeysSkipTheQueueAndMarkAFavouriteThatSticks() {
        List<MusicTrackEntity> tracks = album().tracks;
        android.app.Application app = RuntimeEnvironment.getApplication();
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(app)).plus(x1.m0_2.f.a(new android.view.View(app))), null);
        composition.setContent(new MusicScreenLambda(album(), false, vm, () -> Unit.INSTANCE, null, 0));
        ShadowLooper.idleMainLooper();
        LayoutNode root = composition.root;
        NodeActions.click(root.findByText("Play All"));
        ExoPlayer player = player(composition);
        PlaylistJobs.await(() -> streamOf(player, tracks.get(0)), 10_000);
        NodeActions.requestFocus(root.findByText("Morning Tide").ancestorOrSelf(f1.e_2::isTarget));
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            NodeActions.pressKey(root, key);
        }
        PlaylistJobs.await(() -> streamOf(player, tracks.get(1)), 10_000);
        // The first track (no longer the playing one): its favourite, then into the view model's queue.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            NodeActions.pressKey(root, key);
        }
        assertEquals(List.of(tracks.get(0)), vm.getQueue().getValue());
        NodeActions.click(root.findByText("My List"));
        MusicViewModel again = new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager);
        assertEquals(java.util.Set.of(tracks.get(0).getId()), again.getFavouriteTrackIds().getValue());
        assertTrue(again.getFavouriteAlbumIds().getValue().contains(album().id));
        PlaylistJobs.await(() -> again.getFavouriteTracks().getValue().equals(List.of(tracks.get(0))), 5_000);
        // Back to control 5: OK again takes the favourite off.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_LEFT);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager).getFavouriteTrackIds().getValue().isEmpty());
        // The screen leaves: its player is released.
        composition.dispose();
        assertTrue(player.isReleased());
    }

    /** The player the composition remembers. */
    private static ExoPlayer player(p0.u_2 composition) {
        java.util.ArrayDeque<androidx.compose.runtime.ComposerImpl.Group> groups = new java.util.ArrayDeque<>();
        groups.add(org.robolectric.util.ReflectionHelpers.getField(composition, "rootGroup"));
        while (!groups.isEmpty()) {
            androidx.compose.runtime.ComposerImpl.Group group = groups.pop();
            for (Object slot : group.slots) {
                if (slot instanceof ExoPlayer) {
                    return (ExoPlayer) slot;
                }
            }
            groups.addAll(group.children);
        }
        return null;
    }

    /** Whether the player's media item is the track's stream on the server. */
    private boolean streamOf(ExoPlayer player, MusicTrackEntity track) {
        ShadowLooper.idleMainLooper();
        return player.getCurrentMediaItem() != null && player.getCurrentMediaItem().localConfiguration.uri.toString()
                .startsWith(server.baseUrl() + "/Audio/" + track.getJellyfinItemId() + "/stream?static=true&api_key=");
    }

    @Test
    public void albumTrackListPlaysFromTheClickedRowAndMovesWithTheKeys() {
        List<MusicTrackEntity> tracks = album().tracks;
        tracks.forEach(vm::addToQueue);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent(new ComposableCallWrapper(tracks, 0, new MusicAlbumCallback(vm, 0), true, () -> Unit.INSTANCE, 0, 0));
        ShadowLooper.idleMainLooper();
        LayoutNode root = composition.root;
        NodeActions.click(root.findByText("3. Lantern Hill"));
        assertEquals(2, (int) vm.getQueueIndex().getValue());
        // Down from the first row focuses the second; its click plays the second track.
        NodeActions.requestFocus(root.findByText("1. Morning Tide").ancestorOrSelf(f1.e_2::isTarget));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        PlaylistJobs.await(() -> NodeActions.focused() != null && NodeActions.focused().findByTextContaining("Salt Roads") != null, 5_000);
        NodeActions.click(NodeActions.focused());
        assertEquals(1, (int) vm.getQueueIndex().getValue());
    }

    @Test
    public void lyricsShowOnTheNowPlayingPanelAndATrackWithoutSaysSo() throws Exception {
        List<MusicTrackEntity> tracks = album().tracks;
        MusicTrackEntity withLyrics = tracks.get(0);
        MusicTrackEntity without = tracks.get(1);
        List<LyricLine> lines = (List<LyricLine>) PlaylistJobs.await(c -> vm.getLyrics(withLyrics, c));
        assertTrue(nowPlaying(tracks, 0, lines).texts().containsAll(List.of("Morning Tide", "1 / 3", "Lyrics", "The tide comes in at morning")));
        assertEquals(false, without.getHasLyrics());
        List<String> none = nowPlaying(tracks, 1, (List) PlaylistJobs.await(c -> vm.getLyrics(without, c))).texts();
        assertTrue(none.containsAll(List.of("Salt Roads", "2 / 3", "No lyrics available")));
    }

    /** The first commit's now-playing panel for tracks[index] with the lyrics its caller loaded. */
    private LayoutNode nowPlaying(List<MusicTrackEntity> tracks, int index, List lyrics) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(app)).plus(x1.m0_2.f.a(new android.view.View(app))), null);
        composition.setContent(new NowPlayingContent(0xFF101010L, new f1.l_2(), null, index, null, tracks, null, tracks.get(index), vm, 0xFF1DB954L,
                p0.q_2.O(false), p0.q_2.M(0L), new b0.g0_2(0, 0), p0.q_2.O(false), p0.q_2.O(lyrics), 0));
        ShadowLooper.idleMainLooper();
        return composition.root;
    }
}
