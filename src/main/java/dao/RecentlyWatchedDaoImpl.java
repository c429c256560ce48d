package dao;

import adapters.DaoInsertAdapters;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.RepositoryMaintenanceTask;
import callables.StringPairCallable;
import app.player.tasks.ComposeHelpersKt;
import kotlinx.coroutines.flow.Flow;
import model.PageRequest;
import common.PlayerCoroutineBlock;

import java.util.List;

/**
 * Room DAO for recently_watched. The trailing int on each task picks which of that task's branches
 * runs.
 */
public final class RecentlyWatchedDaoImpl implements RecentlyWatchedDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoInsertAdapters __insertAdapterOfRecentlyWatchedEntity;
    public final LibraryStatements __preparedStmtOfDeleteAllForSeries;
    public final LibraryStatements __preparedStmtOfDeleteRecentlyWatched;
    public final LibraryStatements __preparedStmtOfDeleteRecentlyWatchedItem;
    public final LibraryStatements __preparedStmtOfDeleteRecentlyWatchedNotInIds;
    public final LibraryStatements __preparedStmtOfDeleteRecentlyWatchedNotInIdsAllSeries;
    public final LibraryStatements __preparedStmtOfMarkEpisodeWatched;
    public final LibraryStatements __preparedStmtOfUpdateWatchedPosition;

    public RecentlyWatchedDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        this.__insertAdapterOfRecentlyWatchedEntity = new DaoInsertAdapters(this, database, 18);
        this.__preparedStmtOfDeleteRecentlyWatchedNotInIds = new LibraryStatements(database, 16);
        this.__preparedStmtOfDeleteRecentlyWatchedNotInIdsAllSeries = new LibraryStatements(database, 17);
        this.__preparedStmtOfDeleteRecentlyWatched = new LibraryStatements(database, 18);
        this.__preparedStmtOfDeleteAllForSeries = new LibraryStatements(database, 19);
        this.__preparedStmtOfDeleteRecentlyWatchedItem = new LibraryStatements(database, 20);
        this.__preparedStmtOfUpdateWatchedPosition = new LibraryStatements(database, 21);
        this.__preparedStmtOfMarkEpisodeWatched = new LibraryStatements(database, 22);
    }

    @Override
    public Object getRecentlyWatched(String profileId, ka.d_2 continuation) {
        // This one-shot read keeps the 50 latest rows by watchedAt. observeRecentlyWatched keeps
        // only 20, so the two can differ in length for the same profile.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM recently_watched WHERE profileId = ? ORDER BY watchedAt DESC LIMIT 50");
        return l0.c_2.K(this.database, ComposeHelpersKt.createCancellationSignal(query, 1, profileId), new RecentlyWatchedQueryTask(this, query, 1), continuation);
    }

    @Override
    public Object deleteRecentlyWatched(String id, RepositoryMaintenanceTask repositoryMaintenanceTask) {
        // StringKeyDeleteTask is used with kinds 0 to 4 across this class, one per method. Each
        // kind must stay matched to its method.
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 1), repositoryMaintenanceTask);
    }

    @Override
    public Object deleteMoviesByCertifications(final String profileId, final List certifications, MediaBackgroundTask mediaBackgroundTask) {
        // The constructor takes the list before profileId, the reverse of this method's order.
        // Kind 1 deletes MOVIE rows whose movie certification is listed.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, certifications, profileId, 1), mediaBackgroundTask);
    }

    @Override
    public Flow observeRecentlyWatched(String profileId) {
        // This stream holds the 20 latest rows by watchedAt and is tied to the recently_watched
        // table.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM recently_watched WHERE profileId = ? ORDER BY watchedAt DESC LIMIT 20");
        query.f(1, profileId);
        return l0.c_2.I(this.database, new String[]{"recently_watched"}, new RecentlyWatchedQueryTask(this, query, 0));
    }

    @Override
    public Object deleteRecentEpisodes(String id, MediaBackgroundTask mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 4), mediaBackgroundTask);
    }

    @Override
    public Object upsertRecentlyWatched(final RecentlyWatchedEntity recentlyWatchedEntity, ma.j continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, recentlyWatchedEntity, 14), continuation);
    }

    @Override
    public Object deleteRecentShows(String id, MediaBackgroundTask mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 3), mediaBackgroundTask);
    }

    @Override
    public Object deleteEpisodesBySeriesCertifications(final String profileId, final List certifications, MediaBackgroundTask mediaBackgroundTask) {
        // Kind 2 falls to the default branch, which deletes EPISODE rows whose series
        // certification is listed.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, certifications, profileId, 2), mediaBackgroundTask);
    }

    @Override
    public Object deleteChannelsByGroupTitles(final String profileId, final List groupTitles, MediaBackgroundTask mediaBackgroundTask) {
        // Kind 0 deletes CHANNEL rows whose channel groupTitle is listed.
        return l0.c_2.L(this.database, new RecentlyWatchedDeleteCallable(this, groupTitles, profileId, 0), mediaBackgroundTask);
    }

    @Override
    public Object deleteRecentlyWatchedItem(String id, ma.j continuation) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 0), continuation);
    }

    @Override
    public Object updateWatchedPosition(String id, PageRequest pageRequest, PlayerCoroutineBlock playerCoroutineBlock) {
        // A PageRequest goes into StringPairCallable's second slot with kind 7.
        // updateRecentlyWatchedItem passes a String with kind 6.
        return l0.c_2.L(this.database, new StringPairCallable(this, id, pageRequest, 7), playerCoroutineBlock);
    }

    @Override
    public Object deleteRecentFiltered(String id, MediaBackgroundTask mediaBackgroundTask) {
        return l0.c_2.L(this.database, new StringKeyDeleteTask(this, id, 2), mediaBackgroundTask);
    }

    @Override
    public Object updateRecentlyWatchedItem(String id, String value, ma.j continuation) {
        return l0.c_2.L(this.database, new StringPairCallable(this, id, value, 6), continuation);
    }
}
