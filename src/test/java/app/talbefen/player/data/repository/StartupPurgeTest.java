package app.talbefen.player.data.repository;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up purge: ended programmes before the cut-off, and recently watched items gone from the library. */
@RunWith(RobolectricTestRunner.class)
public class StartupPurgeTest {
    private final PlaylistJobs jobs = new PlaylistJobs();

    private void sql(String sql, Object... args) {
        jobs.db.getWritable().execSQL(sql, args);
    }

    @Test
    public void purgesOldProgrammesAndStaleRecentlyWatched() throws Exception {
        long now = System.currentTimeMillis();
        sql("INSERT INTO programs (id, channelId, title, startTime, endTime) VALUES ('old', 'c1', 'Old', ?, ?)", now - 10 * 86_400_000L, now - 9 * 86_400_000L);
        sql("INSERT INTO programs (id, channelId, title, startTime, endTime) VALUES ('new', 'c1', 'New', ?, ?)", now, now + 3_600_000L);
        sql("INSERT INTO movies (id, name, streamUrl, playlistId, isFavourite, lastPlayedPosition, lastPlayedTimestamp, addedAt) VALUES ('m1', 'Kept', 'u', 'p', 0, 0, 0, 0)");
        sql("INSERT INTO recently_watched (id, profileId, type, name, streamUrl, watchedAt) VALUES ('m1', 'default', 'MOVIE', 'Kept', 'u', 1)");
        sql("INSERT INTO recently_watched (id, profileId, type, name, streamUrl, watchedAt) VALUES ('m2', 'default', 'MOVIE', 'Gone', 'u', 1)");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                jobs.repository.purgeStaleLiveMovieSeries(new Date(now - 8 * 86_400_000L), c));
        assertEquals("new", jobs.text("SELECT group_concat(id) FROM programs"));
        assertEquals("m1", jobs.text("SELECT group_concat(id) FROM recently_watched"));
    }
}
