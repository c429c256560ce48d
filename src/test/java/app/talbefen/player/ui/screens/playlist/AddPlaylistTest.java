package app.talbefen.player.ui.screens.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding playlists as the add-playlist screen calls its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AddPlaylistTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    private final AddPlaylistViewModel vm = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());

    private void awaitImport() {
        PlaylistJobs.await(() -> !vm.isLoading().getValue() && (vm.getImportStarted().getValue() || vm.getErrorMessage().getValue() != null), 20_000);
    }

    @Test
    public void jellyfinLoginImportsMoviesSeriesAndMusic() {
        vm.addJellyfinPlaylist(server.baseUrl(), "demo", "demo-pass");
        awaitImport();
        PlaylistJobs.await(() -> jobs.repository.importDone.getValue(), 20_000);
        assertEquals(3, jobs.count("SELECT COUNT(*) FROM movies"));
        assertEquals(2, jobs.count("SELECT COUNT(*) FROM series"));
        assertTrue(jobs.count("SELECT COUNT(*) FROM music_tracks") > 0);
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStoresNothing() {
        vm.addXtreamPlaylist(server.baseUrl(), "demo", "wrong");
        awaitImport();
        assertNotNull(vm.getErrorMessage().getValue());
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM playlists"));
    }
}
