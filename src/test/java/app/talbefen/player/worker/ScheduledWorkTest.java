package app.talbefen.player.worker;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;


import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The background work the start schedules, when its time comes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class ScheduledWorkTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** A day after the start, and each day after, the daily refresh (ContentRefreshWorker) loads the playlists again from their sources. */
    @Test
    public void dailyRefreshReloadsThePlaylistEachDayFromADayAfterTheStart() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        for (int day = 1; day <= 2; day++) {
            activity.repository.database.getWritable().execSQL("DELETE FROM channels");
            ShadowLooper.idleMainLooper(22, java.util.concurrent.TimeUnit.HOURS);
            org.junit.Assert.assertEquals(0, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM channels"));
            // Then hour by hour (the start schedules it from its own thread, a moment after the gate opens; the next day's
            // from the end of the last run).
            Start.await(() -> {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.HOURS);
                return PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM channels") == 4;
            });
        }
    }

    /** A playlist whose source can't be reached is passed over: the daily refresh still loads the next one again. */
    @Test
    public void dailyRefreshGoesOnPastAPlaylistWhoseSourceIsUnreachable() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        // Ahead of Home in the list, an M3U address on a port where nothing listens.
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(
                new PlaylistEntity("p0", "Old", "http://127.0.0.1:1/playlist.m3u", "M3U", null, null, null, null, 0L, -1, null, true), c));
        activity.repository.database.getWritable().execSQL("DELETE FROM channels");
        ShadowLooper.idleMainLooper(22, java.util.concurrent.TimeUnit.HOURS);
        Start.await(() -> {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.HOURS);
            return PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM channels") == 4;
        });
    }
}
