package app.talbefen.player.ui.screens.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.player.tasks.StreamPlaybackLauncher;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import common.DeviceScreenLambda;

/** A device folder added to the database is scanned, its media files listed on the device page, and a click plays one. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFoldersTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void addedFolderIsScannedForMediaFiles() throws Exception {
        File folder = dir.newFolder("Media");
        for (String name : new String[] {"b-film.mkv", "a-song.mp3", "notes.txt", "shows/c-episode.mp4"}) {
            File file = new File(folder, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1, 2, 3});
        }
        PlaylistJobs jobs = new PlaylistJobs();
        DeviceViewModel vm = new DeviceViewModel(jobs.db.deviceFolderDao(), jobs.context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                jobs.db.deviceFolderDao().insertFolder(new DeviceFolderEntity("f1", folder.getPath(), "Media", true, 0L), c));
        PlaylistJobs.await(() -> vm.getFiles().getValue().size() == 3, 10_000);

        p0.u0_2 url = p0.q_2.O(null);
        p0.u0_2 ready = p0.q_2.O(false);
        StreamPlaybackLauncher onPlay = new StreamPlaybackLauncher(jobs.context, p0.q_2.O(""), p0.q_2.O(""), url, p0.q_2.O(null), p0.q_2.O(null),
                p0.q_2.O(null), p0.q_2.O(0L), p0.q_2.O(null), p0.q_2.O(null), p0.q_2.O(null), ready);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent(new DeviceScreenLambda("Device", new f1.l_2(), true, onPlay, vm, 0, 0));
        ShadowLooper.idleMainLooper();
        LayoutNode root = composition.root;
        assertEquals(List.of("Device", "a-song.mp3", "b-film.mkv", "c-episode.mp4"), root.texts());
        NodeActions.click(root.findByText("c-episode.mp4"));
        assertEquals(new File(folder.getPath(), "shows/c-episode.mp4").getPath(), url.getValue());
        assertTrue((Boolean) ready.getValue());
    }
}
