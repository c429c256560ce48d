package s5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.download.DownloadCleanup;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A download lands in the Downloads list under the profile's folder; the card's Delete takes it out. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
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
}
