/*
 * Implements RecentlyWatchedDao over the recently_watched table. Reads are either one-shot queries
 * for a profile (latest 50 by watchedAt) or a Flow of the latest 20. Writes go to task classes
 * chosen by a trailing number: StringKeyDeleteTask branches 0 to 4 for single-id calls,
 * StringPairCallable 6 and 7 for two-argument updates, DatabaseTask 14 for the upsert, and
 * RecentlyWatchedDeleteCallable 0 to 2 for bulk removals by channel group title, movie
 * certification or series certification. RecentlyWatchedDeleteCallable compiles its statements
 * from the public database field.
 */
package dao;

import adapters.DaoInsertAdapters;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.PageRequest;

import java.util.List;

public final class RecentlyWatchedDaoImpl implements RecentlyWatchedDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoInsertAdapters insertAdapter;
    public final LibraryStatements itemAdapter;
    public final LibraryStatements seriesAdapter;
    public final LibraryStatements movieAdapter;
    public final LibraryStatements typeAdapter;
    public final LibraryStatements resetAdapter;
    public final LibraryStatements markAdapter;
    public final LibraryStatements removeAdapter;

    public RecentlyWatchedDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        // The insert adapter takes this DAO as well as the database, unlike the DaoInsertAdapters
        // built in DeviceFolderDaoImpl.
        this.insertAdapter = new DaoInsertAdapters(this, database, 18);
        // Seven LibraryStatements, numbered 16 to 22, are created once here and kept for the DAO's
        // life.
        this.itemAdapter = new LibraryStatements(database, 16);
        this.seriesAdapter = new LibraryStatements(database, 17);
        this.movieAdapter = new LibraryStatements(database, 18);
        this.typeAdapter = new LibraryStatements(database, 19);
        this.resetAdapter = new LibraryStatements(database, 20);
        this.markAdapter = new LibraryStatements(database, 21);
        this.removeAdapter = new LibraryStatements(database, 22);
    }

    @Override
    public Object clearRecentlyWatched(String profileId, Continuation continuation) {
        // One-shot read of a profile's 50 newest entries by watchedAt; RecentlyWatchedQueryTask
        // gets branch 1, while observeRecentlyWatched uses branch 0 with a limit of 20.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM recently_watched WHERE profileId = ? ORDER BY watchedAt DESC LIMIT 50");
        return l0.c_2.K(this.database, support.QueryBinding.bindWithSignal(query, 1, profileId), new RecentlyWatchedQueryTask(this, query, 1), continuation);
    }

    @Override
    public Object deleteRecentlyWatched(String id, Continuation repositoryMaintenanceTask) {
        // Each single-id method differs only in its StringKeyDeleteTask branch: 1 here, 0 for
        // deleteRecentlyWatchedItem, and 2, 3 and 4 for queryRecentFiltered, queryRecentShows and
        // queryRecentEpisodes.
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 1), repositoryMaintenanceTask);
    }

    @Override
    public Object queryRecentMovieIds(final String profileId, final List certifications, Continuation mediaBackgroundTask) {
        // The list comes before profileId in the callable's constructor; branch 1 removes the
        // profile's MOVIE rows whose movie certification is in the list.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, certifications, profileId, 1), mediaBackgroundTask);
    }

    @Override
    public Flow observeRecentlyWatched(String profileId) {
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM recently_watched WHERE profileId = ? ORDER BY watchedAt DESC LIMIT 20");
        query.f(1, profileId);
        // The Flow names only recently_watched, the one table its query reads.
        return l0.c_2.I(this.database, new String[]{"recently_watched"}, new RecentlyWatchedQueryTask(this, query, 0));
    }

    @Override
    public Object queryRecentEpisodes(String id, Continuation mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 4), mediaBackgroundTask);
    }

    @Override
    public Object upsertRecentlyWatched(final RecentlyWatchedEntity recentlyWatchedEntity, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, recentlyWatchedEntity, 14), continuation);
    }

    @Override
    public Object queryRecentShows(String id, Continuation mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 3), mediaBackgroundTask);
    }

    @Override
    public Object queryRecentMixed(final String profileId, final List certifications, Continuation mediaBackgroundTask) {
        // Branch 2 falls to the callable's default case: EPISODE rows whose series has a
        // certification in the list.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, certifications, profileId, 2), mediaBackgroundTask);
    }

    @Override
    public Object queryRecentChannelIds(final String profileId, final List groupTitles, Continuation mediaBackgroundTask) {
        // Branch 0 removes the profile's CHANNEL rows whose channel groupTitle is in the list; for
        // example, groupTitles [News] drops every recent channel of that group for this profile.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, groupTitles, profileId, 0), mediaBackgroundTask);
    }

    @Override
    public Object deleteRecentlyWatchedItem(String id, Continuation continuation) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 0), continuation);
    }

    @Override
    public Object updateWatchedPosition(String id, PageRequest pageRequest, Continuation playerCoroutineBlock) {
        // Here the second argument is a PageRequest, passed to branch 7; updateRecentlyWatchedItem
        // passes a String to branch 6.
        return l0.c_2.L(this.database, new StringPairCallable(this, id, pageRequest, 7), playerCoroutineBlock);
    }

    @Override
    public Object queryRecentFiltered(String id, Continuation mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 2), mediaBackgroundTask);
    }

    @Override
    public Object updateRecentlyWatchedItem(String id, String value, Continuation continuation) {
        return l0.c_2.L(this.database, new StringPairCallable(this, id, value, 6), continuation);
    }
}
