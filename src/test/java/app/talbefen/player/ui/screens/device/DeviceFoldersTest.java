package app.talbefen.player.ui.screens.device;

import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.entity.DeviceFolderEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A device folder added to the database is scanned and its media files listed. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFoldersTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void addedFolderIsScannedForMediaFiles() throws Exception {
        File root = dir.newFolder("Media");
        for (String name : new String[] {"b-film.mkv", "a-song.mp3", "notes.txt", "shows/c-episode.mp4"}) {
            File file = new File(root, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1, 2, 3});
        }
        PlaylistJobs jobs = new PlaylistJobs();
        DeviceViewModel vm = new DeviceViewModel(jobs.db.deviceFolderDao(), jobs.context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                jobs.db.deviceFolderDao().insertFolder(new DeviceFolderEntity("f1", root.getPath(), "Media", true, 0L), c));
        PlaylistJobs.await(() -> vm.getFiles().getValue().size() == 3, 10_000);
        assertEquals(List.of("a-song.mp3", "b-film.mkv", "c-episode.mp4"), vm.getFiles().getValue().stream().map(File::getName).toList());
    }
}
