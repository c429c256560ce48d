package app.talbefen.player.ui.screens.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.remote.LyricLine;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import java.util.List;

import music.AlbumInfo;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Music category after a Jellyfin import on the stand-in server, through MusicViewModel. */
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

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
    public void queuePlaysTheAlbumInOrderAndSkips() {
        List<MusicTrackEntity> tracks = album().tracks;
        tracks.forEach(vm::addToQueue);
        assertEquals(tracks, vm.getQueue().getValue());
        vm.skipToIndex(2);
        assertEquals("Lantern Hill", vm.getQueue().getValue().get(vm.getQueueIndex().getValue()).getTitle());
        vm.skipToIndex(3);
        assertEquals(2, (int) vm.getQueueIndex().getValue());
    }

    @Test
    public void favouriteSticksForTheNextScreen() {
        MusicTrackEntity track = (MusicTrackEntity) album().tracks.get(1);
        vm.toggleFavouriteTrack(track);
        vm.toggleFavouriteAlbum(album());
        MusicViewModel again = new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager);
        assertTrue(again.getFavouriteTrackIds().getValue().contains(track.getId()));
        assertTrue(again.getFavouriteAlbumIds().getValue().contains(album().id));
        PlaylistJobs.await(() -> again.getFavouriteTracks().getValue().equals(List.of(track)), 5_000);
        again.toggleFavouriteTrack(track);
        assertTrue(new MusicViewModel(jobs.context, jobs.repository, jobs.profileManager).getFavouriteTrackIds().getValue().isEmpty());
    }

    @Test
    public void lyricsForATrackThatHasThemAndNoneForOneWithout() throws Exception {
        MusicTrackEntity withLyrics = (MusicTrackEntity) album().tracks.get(0);
        MusicTrackEntity without = (MusicTrackEntity) album().tracks.get(1);
        List<LyricLine> lines = (List<LyricLine>) PlaylistJobs.await(c -> vm.getLyrics(withLyrics, c));
        assertEquals("The tide comes in at morning", lines.get(0).getText());
        assertEquals(false, without.getHasLyrics());
        assertNull(PlaylistJobs.await(c -> vm.getLyrics(without, c)));
    }
}
