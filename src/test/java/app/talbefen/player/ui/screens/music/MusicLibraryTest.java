/*
 * Imports a Jellyfin library from the class-wide test server before each test, then checks what
 * the music screen's view model and the category list build from it. The set-up adds the playlist
 * through AddPlaylistViewModel and waits for the repository's importDone flag. It then creates a
 * MusicViewModel and waits until its album list is non-empty. Tests read the first album through
 * album() and query the repository's track count.
 */
package app.talbefen.player.ui.screens.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import java.util.List;

import music.AlbumInfo;

import playlist.CategoryListContent;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Music category after a Jellyfin import on the stand-in server: the albums, artists and track order the library
 * builds, and the category list's track count (the jobs on the music screens are MusicJobsTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    /**
     * The rule is static, so one server serves every test in the class, while jobs is created anew
     * with each test instance.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    private MusicViewModel vm;

    @Before
    public void importJellyfin() {
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addJellyfinPlaylist(server.baseUrl(), "demo", "demo-pass");
        // Blocks until the repository reports the import finished, with 20_000 as the limit.
        PlaylistJobs.await(() -> jobs.repository.importDone.getValue(), 20_000);
        // The view model is built only once the import is done, and its albums arrive
        // asynchronously, so the next line waits for a non-empty list instead of reading it at
        // once.
        vm = new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager);
        PlaylistJobs.await(() -> !vm.getAlbums().getValue().isEmpty(), 10_000);
    }

    /**
     * Valid only after importJellyfin's wait, which guarantees the album list holds at least one
     * entry.
     */
    private AlbumInfo album() {
        return vm.getAlbums().getValue().get(0);
    }

    @Test
    public void listsAlbumsAndArtistsWithTracksInOrder() {
        assertEquals(1, vm.getAlbums().getValue().size());
        assertEquals("Blue Lines", album().title);
        assertEquals(List.of("The Quiet Hours"), vm.getArtists().getValue());
        List<MusicTrackEntity> tracks = album().tracks;
        // Titles are compared as an ordered list, so tracks in another order fail the test, not
        // only missing ones.
        assertEquals(List.of("Morning Tide", "Salt Roads", "Lantern Hill"), tracks.stream().map(MusicTrackEntity::getTitle).toList());
        // The album's own image on its server, once the playlist's address is known.
        PlaylistJobs.await(() -> (server.baseUrl() + "/Items/" + album().id + "/Images/Primary").equals(album().coverPath), 5_000);
    }

    @Test
    public void categoryListShowsMusicWithTheImportedTrackCount() {
        p0.b1_2 no = p0.q_2.O(false);
        p0.b1_2 none = p0.q_2.O(0);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        // The last argument carries the repository's imported track count; with three tracks
        // stored, the list shows "3 tracks".
        composition.setContent(new CategoryListContent(false, true, false, none, no, no, no, none, no, none, none, no,
                p0.q_2.O(jobs.repository.trackCount.getValue())));
        // Runs pending main-looper work so the composed texts are current before they are read.
        ShadowLooper.idleMainLooper();
        List<String> texts = composition.root.texts();
        assertTrue(texts.containsAll(List.of("Movies", "Series", "Music", "3 tracks")));
        assertTrue(!texts.contains("Live Channels"));
    }
}
