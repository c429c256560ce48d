/*
 * Checks the recently-watched sync's cleanup on one database. It seeds a restricted profile, a
 * blocked category, library rows and eight recently_watched rows with raw SQL. Then it runs
 * syncRecentlyWatched on a view model built from the same PlaylistJobs objects and checks which
 * ids remain.
 */
package app.talbefen.player.data.repository;

import static org.junit.Assert.assertEquals;

import app.recentlywatched.jobs.RecentlyWatchedSyncJobKt;
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Continue Watching's refresh: rows gone from the library, in a hidden group or above the profile's rating are dropped. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyWatchedCleanupTest {
    /**
     * Holds the database, repository, profile manager and sync queue used below. JUnit makes a new
     * test instance per test method, so each test gets its own jobs.
     */
    private final PlaylistJobs jobs = new PlaylistJobs();

    /**
     * Runs raw statements on the writable database so the test can fill columns directly, without
     * going through the DAOs.
     */
    private void sql(String sql) {
        jobs.db.getWritable().execSQL(sql);
    }

    /**
     * Builds the INSERT by joining strings, so ids must hold no single quote. The name repeats the
     * id, the profile is always 'default', a null seriesId becomes SQL NULL and watchedAt is 1.
     */
    private void watched(String id, String type, String seriesId) {
        sql("INSERT INTO recently_watched (id, profileId, type, name, streamUrl, seriesId, watchedAt) VALUES ('" + id + "', 'default', '" + type + "', '" + id + "', 'u', " + (seriesId == null ? "NULL" : "'" + seriesId + "'") + ", 1)");
    }

    @Test
    public void syncDropsStaleAndRestrictedRows() throws Exception {
        // Profile 'default' is restricted with max_age_rating 'PG' and allow_nr 0, and the
        // recently_watched rows below belong to it.
        sql("INSERT INTO profiles (id, name, emoji, is_default, sort_order, updated_at, is_restricted, max_age_rating, allow_nr, sync_cloud_enabled, sync_channel_folders, sync_appearance, sync_player_settings) VALUES ('default', 'Kids', '', 1, 0, 0, 1, 'PG', 0, 0, 0, 0, 0)");
        // isAllowed 0 blocks the TV category 'Sports', which is the group of the 'match' channel
        // on the next line.
        sql("INSERT INTO profile_category_filters (profileId, categoryType, categoryName, isAllowed, updated_at) VALUES ('default', 'TV', 'Sports', 0, 0)");
        // 'closed' gets no channel row, so its recently_watched row points at nothing in the
        // library.
        sql("INSERT INTO channels (id, name, streamUrl, groupTitle, playlistId, isFavourite, sortIndex, tvArchive, tvArchiveDuration) VALUES ('news', 'News', 'u', 'News', 'p', 0, 0, 0, 0), ('match', 'Match', 'u', 'Sports', 'p', 0, 0, 0, 0)");
        // Certifications PG, R and NR, read against the PG limit and allow_nr 0 set above.
        sql("INSERT INTO movies (id, name, streamUrl, playlistId, isFavourite, lastPlayedPosition, lastPlayedTimestamp, certification, addedAt) VALUES ('cartoon', 'Cartoon', 'u', 'p', 0, 0, 0, 'PG', 0), ('thriller', 'Thriller', 'u', 'p', 0, 0, 0, 'R', 0), ('unrated', 'Unrated', 'u', 'p', 0, 0, 0, 'NR', 0)");
        sql("INSERT INTO series (id, seriesId, name, seasonCount, playlistId, certification, hasNewEpisodes) VALUES ('s1', 's1', 'Drama', 1, 'p', 'TV-MA', 0), ('s2', 's2', 'Crime', 1, 'p', '15', 0)");
        watched("news", "CHANNEL", null);
        watched("match", "CHANNEL", null);
        watched("closed", "CHANNEL", null);
        watched("cartoon", "MOVIE", null);
        watched("thriller", "MOVIE", null);
        watched("unrated", "MOVIE", null);
        watched("e1", "EPISODE", "s1");
        watched("e2", "EPISODE", "s2");
        // The view model is given a new WatchProgressRepository over the same database's DAO, so
        // every read and delete hits the rows seeded above.
        RecentlyWatchedViewModel vm = new RecentlyWatchedViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, jobs.repository.syncQueue);

        // runBlocking runs the suspend sync to completion on this thread by passing its
        // continuation as the function's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RecentlyWatchedSyncJobKt.syncRecentlyWatched(vm, c));

        // The inner ORDER BY sorts the ids before group_concat joins them with commas. Only
        // cartoon, e1 and news may survive; the other five rows must be gone.
        assertEquals("cartoon,e1,news", jobs.text("SELECT group_concat(id) FROM (SELECT id FROM recently_watched ORDER BY id)"));
    }
}
