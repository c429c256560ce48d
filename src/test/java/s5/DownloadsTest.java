package s5;

import org.junit.ClassRule;
import app.talbefen.player.data.repository.PlaylistJobs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.download.DownloadCleanup;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

import app.download.PlaylistLambda;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A download lands in the Downloads list under the profile's folder; the card's Delete takes it out. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void downloadIsListedAndDeleteRemovesIt() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        String url = "https://provider.example/timeshift/demo/demo-pass/60/2026-12-15:18-00/3.ts";
        DownloadUtils.startDownload(context, url, "Cup Final", "https://provider.example/poster.jpg", "p2");

        List<DownloadItem> list = DownloadUtils.getDownloads(context);
        assertEquals(1, list.size());
        DownloadItem item = list.get(0);
        assertEquals("Cup Final", item.title);
        assertEquals(DownloadStatus.PENDING, item.status);
        assertEquals("https://provider.example/poster.jpg", item.posterUrl);

        p0.b1_2 selected = p0.q_2.O("delete");
        new DownloadCleanup(context, item, selected, 0).invoke();
        assertTrue(DownloadUtils.getDownloads(context).isEmpty());
        assertEquals(null, selected.getValue());
    }

    /** The downloads list's sections (PlaylistLambda kind 0 in a LazyColumn): the started catch-up download under "Downloading" with its card. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void startedDownloadIsListedUnderDownloading() throws Exception {
        MainActivity activity = Start.start();
        activity.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        DownloadUtils.startDownload(activity, "https://provider.example/timeshift/demo/demo-pass/60/2026-12-15:18-00/3.ts", "Cup Final", null, "p2");
        ArrayList downloading = new ArrayList(DownloadUtils.getDownloads(activity));
        PlaylistLambda sections = new PlaylistLambda(downloading, new ArrayList(), new ArrayList(), new f1.l_2(), activity, p0.q_2.O(null),
                (kotlin.jvm.functions.Function2) (a, b) -> Unit.INSTANCE, 0);
        LayoutNode root = Start.compose(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            b0.m_2.a(null, null, null, null, null, null, true, sections, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(root.texts().containsAll(List.of("Downloading", "1", "Cup Final")));
    }
}
