/*
 * Starts MainActivity with TalbeFenApp, adds profiles, a playlist, two programmes and
 * recently_watched rows, then passes the gate. After that it waits for the start-up purge and
 * checks four counts. Ended programmes before the cut-off must go, and the picked profile's rows
 * whose movie is missing must go. Another profile's rows must stay.
 */
package app.talbefen.player.data.repository;

import static org.junit.Assert.assertEquals;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.ProfileEntity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start-up purge: ended programmes before the cut-off, and the picked profile's recently watched items gone from the library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class StartupPurgeTest {
    /**
     * Started once for the class; the playlist added below points at its /playlist.m3u.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void purgesOldProgrammesAndTheActiveProfilesStaleRecentlyWatched() throws Exception {
        MainActivity activity = Start.start();
        TalbeFenApp app = (TalbeFenApp) activity.getApplication();
        // The 'kids' profile goes in before profileManager.load, so the load on the next line sees
        // it.
        PlaylistJobs.await(c -> app.profileDao.insertProfile(new ProfileEntity("kids", "Kids", "", null, false, 1, 0L, false, null, true, false, false, false, false), c));
        PlaylistJobs.await(c -> app.profileManager.load(c));
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(new app.talbefen.player.data.local.entity.PlaylistEntity("p1", "Home",
                server.baseUrl() + "/playlist.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        // Captured once so both programmes' times are measured from the same instant.
        long now = System.currentTimeMillis();
        r4.b_2 db = activity.repository.database.getWritable();
        // 'old' ends nine days back (now − 9 × 86,400,000 ms), which the purge must delete.
        db.execSQL("INSERT INTO programs (id, channelId, title, startTime, endTime) VALUES ('old', 'c1', 'Old', ?, ?)", new Object[] {now - 10 * 86_400_000L, now - 9 * 86_400_000L});
        // 'new' runs from now to an hour later (3,600,000 ms) and must be kept.
        db.execSQL("INSERT INTO programs (id, channelId, title, startTime, endTime) VALUES ('new', 'c1', 'New', ?, ?)", new Object[] {now, now + 3_600_000L});
        // Only m1 gets a movie row, so recently_watched entries for m2 point at nothing in the
        // library.
        db.execSQL("INSERT INTO movies (id, name, streamUrl, playlistId, isFavourite, lastPlayedPosition, lastPlayedTimestamp, addedAt) VALUES ('m1', 'Kept', 'u', 'p', 0, 0, 0, 0)");
        // 'other' is inserted after the manager's load. Its m2 row must survive even though m2 is
        // missing from the library.
        PlaylistJobs.await(c -> app.profileDao.insertProfile(new ProfileEntity("other", "Other", "", null, false, 2, 0L, false, null, true, false, false, false, false), c));
        for (String[] row : new String[][] {{"m1", "kids"}, {"m2", "kids"}, {"m2", "other"}}) {
            db.execSQL("INSERT INTO recently_watched (id, profileId, type, name, streamUrl, watchedAt) VALUES (?, ?, 'MOVIE', 'x', 'u', 1)", row);
        }
        // The purge runs for the profile picked behind the gate, and keeps to the profiles made active.
        StartTest.throughTheGate(activity);
        // The purge runs after the gate, so this waits until kids has one row left before the
        // exact checks.
        Start.await(() -> PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'kids'") == 1);
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'kids' AND id = 'm1'"));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'other'"));
        assertEquals(0, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM programs WHERE id = 'old'"));
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM programs WHERE id = 'new'"));
    }
}
