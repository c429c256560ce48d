/*
 * Implements SeriesDao over TalbeFenDatabase by pairing each method with a fixed SQL string or a
 * task object and handing it to one of three helpers. Methods returning Flow pass the names of the
 * tables their SQL reads; one-shot reads pass a CancellationSignal and the Continuation; writes
 * pass a task object built with this DAO and the arguments. The constructor creates statement
 * objects on the same database, and every task and QueryCallable receives this instance. Queries
 * cover the series and episodes tables: lookups by id, lists by playlist or category, text matches
 * and progress counts based on lastPlayedPosition.
 */
package app.search;

import android.os.CancellationSignal;

import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.SeriesDao;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.work.ids.InsertAdapter;
import app.work.ids.QueryAdapter;

import java.util.List;

import dao.DatabaseTask;
import dao.FlagUpdateCallable;
import dao.LibraryStatements;
import dao.QueryCallable;
import dao.RecentlyWatchedDeleteByIdCallable;
import dao.TwoArgWriteTask;
import dao.UpdatePositionCallable;
import dao.UserDataStatements;
import dao.WriteStatementTask;

// The Room DAO. R8 had merged the movie grid's callbacks into this class (a second
// constructor); that role is MovieGridCallbacks, and the fields keep their grid-role names.
public final class SeriesDaoImpl implements SeriesDao {
    /**
     * The database the constructor received, cast back to TalbeFenDatabase at the start of every
     * method.
     */
    public final Object database;
    public final Object loadingState;
    public final Object moviesState;
    public final Object watchlistIds;
    public final Object onIndexSelected;
    public final Object scope;
    public final Object moviesViewModel;
    public final Object watchlistViewModel;
    public final Object reminderScheduler;
    public final Object onInvalidate;
    public final Object resourceHandle;

    public SeriesDaoImpl(TalbeFenDatabase database) {
        this.database = database;
        // Every statement object here is built from the same database with its own integer, and
        // this first one also receives false.
        this.loadingState = new InsertAdapter(database, 20, false);
        this.moviesState = new InsertAdapter(database, 21);
        new QueryAdapter(database, 10);
        this.watchlistIds = new LibraryStatements(database, 27);
        this.onIndexSelected = new LibraryStatements(database, 28);
        this.scope = new LibraryStatements(database, 29);
        this.moviesViewModel = new UserDataStatements(database, 0);
        this.watchlistViewModel = new UserDataStatements(database, 1);
        this.reminderScheduler = new UserDataStatements(database, 2);
        this.onInvalidate = new LibraryStatements(database, 25);
        this.resourceHandle = new LibraryStatements(database, 26);
    }

    @Override
    public Object queryEpisodesInRange(String seriesId, long cutoff, long nextRefreshTime, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        // UpdatePositionCallable takes cutoff and nextRefreshTime before seriesId, unlike the
        // method's order; the arguments are positional, so swapping them changes which value each
        // use gets.
        return l0.c_2.L(talbeFenDatabase, new UpdatePositionCallable(this, cutoff, nextRefreshTime, seriesId), $completion);
    }

    @Override
    public Object setSeriesFavorite(String seriesId, boolean certification, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.L(talbeFenDatabase, new FlagUpdateCallable(1, this, seriesId, certification), $completion);
    }


    @Override
    public Flow observeSeriesById(String seriesId) {
        // Returns every episode of one series ordered by season and then episode, so S1E2 comes
        // before S2E1.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM episodes WHERE seriesId = ? ORDER BY seasonNum ASC, episodeNum ASC");
        query.f(1, seriesId);
        final String[] tables = {"episodes"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 1));
    }

    @Override
    public Flow observeAllSeries() {
        // Counts started episodes per series, where started means lastPlayedPosition above 0; a
        // series with positions 0, 120 and 300 yields one row with count 2, and a series with none
        // started yields no row.
        final m4.o_2 query = m4.o_2.b(0, "SELECT seriesId, COUNT(*) as count FROM episodes WHERE lastPlayedPosition > 0 GROUP BY seriesId");
        final String[] tables = {"episodes"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 10));
    }

    @Override
    public Object searchSeries(String playlistId, Continuation $completion) {
        // Only rows with a non-null certification and a matching playlistId come back, as id and
        // certification pairs.
        final m4.o_2 query = m4.o_2.b(1, "SELECT id, certification FROM series WHERE playlistId = ? AND certification IS NOT NULL");
        final CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, playlistId);
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, signal, new QueryCallable(this, query, 14), $completion);
    }

    @Override
    public Object clearSeries(String id, Continuation $completion) {
        // Looks up one episode by id; LIMIT 1 keeps the result to at most one row.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM episodes WHERE id = ? LIMIT 1");
        final CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, id);
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, signal, new QueryCallable(this, query, 9), $completion);
    }

    @Override
    public Object insertSeriesDetail(Continuation progressMigrationContinuation) {
        // Reads every episode with progress across all series, not just one, returning id,
        // seriesId and position.
        final m4.o_2 query = m4.o_2.b(0, "SELECT id, seriesId, lastPlayedPosition FROM episodes WHERE lastPlayedPosition > 0");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, cancellationSignal, new QueryCallable(this, query, 15), progressMigrationContinuation);
    }

    @Override
    public Flow observeSeriesList() {
        // Distinct non-null category names across all series; the SQL has no ORDER BY, so row
        // order is whatever SQLite returns.
        final m4.o_2 query = m4.o_2.b(0, "SELECT DISTINCT categoryName FROM series WHERE categoryName IS NOT NULL");
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 0));
    }

    @Override
    public Object querySeriesPage(String id, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        // Same callable class as querySeriesSummaries and queryEpisodes, told apart only by the
        // trailing 2, 0 and 1.
        return l0.c_2.L(talbeFenDatabase, new RecentlyWatchedDeleteByIdCallable(this, id, 2), $completion);
    }

    @Override
    public Object updateSeriesMeta(String id, String seriesId, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        // TwoArgWriteTask takes seriesId before id; updateEpisodeProgress uses the same class and
        // order with 0 instead of 1.
        return l0.c_2.L(talbeFenDatabase, new TwoArgWriteTask(this, seriesId, id, 1), $completion);
    }

    @Override
    public Flow observeSeasons(String seriesId) {
        // Season numbers of one series, each listed once in ascending order; an unknown seriesId
        // matches no rows.
        final m4.o_2 query = m4.o_2.b(1, "SELECT DISTINCT seasonNum FROM episodes WHERE seriesId = ? ORDER BY seasonNum ASC");
        query.f(1, seriesId);
        final String[] tables = {"episodes"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 2));
    }

    @Override
    public Object updateEpisodeProgress(String episodeId, String seriesId, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.L(talbeFenDatabase, new TwoArgWriteTask(this, seriesId, episodeId, 0), $completion);
    }

    @Override
    public Object querySeriesByFilter(String seriesId, Continuation $completion) {
        // COUNT(*) always yields a row, so an unknown seriesId gives 0 rather than no result.
        final m4.o_2 query = m4.o_2.b(1, "SELECT COUNT(*) FROM episodes WHERE seriesId = ?");
        final CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, seriesId);
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, signal, new QueryCallable(this, query, 17), $completion);
    }

    @Override
    public Object deleteSeriesByProfile(String id, Continuation $completion) {
        // Fetches at most one series row by id.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM series WHERE id = ? LIMIT 1");
        final CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, id);
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, signal, new QueryCallable(this, query, 8), $completion);
    }

    @Override
    public Object querySeriesSummaries(String certification, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.L(talbeFenDatabase, new RecentlyWatchedDeleteByIdCallable(this, certification, 0), $completion);
    }

    @Override
    public Flow observeSeriesByGroup(String query) {
        // Matches name as a substring, so a query of ost matches Lost; SQLite's LIKE ignores ASCII
        // case and treats % and _ in the query as wildcards, and at most 50 rows come back sorted
        // by name.
        final m4.o_2 sqlQuery = m4.o_2.b(1, "SELECT * FROM series WHERE name LIKE '%' || ? || '%' ORDER BY name ASC LIMIT 50");
        sqlQuery.f(1, query);
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, sqlQuery, 5));
    }

    @Override
    public Object deleteSeriesItem(Continuation $completion) {
        // All series names, with no filter or ordering.
        final m4.o_2 query = m4.o_2.b(0, "SELECT name FROM series");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, cancellationSignal, new QueryCallable(this, query, 16), $completion);
    }


    @Override
    public Object querySeriesDetails(Continuation $completion) {
        // Series whose cast column is NULL, as id and name sorted by name; cast is quoted with
        // backticks because CAST is an SQL keyword.
        final m4.o_2 query = m4.o_2.b(0, "SELECT id, name FROM series WHERE `cast` IS NULL ORDER BY name ASC");
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, cancellationSignal, new QueryCallable(this, query, 13), $completion);
    }

    @Override
    public Object insertSeriesList(List series, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        // insertSeriesList and upsertSeries both build DatabaseTask with the list, differing only
        // in 19 versus 18.
        return l0.c_2.L(talbeFenDatabase, new DatabaseTask(this, series, 19), $completion);
    }



    @Override
    public Flow observeEpisodes(String playlistId) {
        // Compares the id column with the value passed as playlistId, and with no LIMIT every row
        // with that id is emitted.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM series WHERE id = ?");
        query.f(1, playlistId);
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 3));
    }

    @Override
    public Flow observeNextEpisode(String id) {
        // A fixed column subset of series for one playlist, by name; columns not listed here, such
        // as cast and director, are left out.
        final m4.o_2 query = m4.o_2.b(1, "SELECT id, name, posterUrl, categoryName, playlistId, seasonCount, certification, rating, releaseDate, hasNewEpisodes FROM series WHERE playlistId = ? ORDER BY name ASC");
        query.f(1, id);
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 11));
    }

    @Override
    public Flow observeSeriesIds(String seriesId) {
        // Started-episode count for one series; a series with none started gives 0.
        final m4.o_2 query = m4.o_2.b(1, "SELECT COUNT(*) FROM episodes WHERE seriesId = ? AND lastPlayedPosition > 0");
        query.f(1, seriesId);
        final String[] tables = {"episodes"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 4));
    }

    @Override
    public Flow observeEpisode(String playlistId, String categoryId) {
        // Same columns and ordering as observeNextEpisode, also narrowed to one categoryName; the
        // two values go in playlistId, categoryName order to match the placeholders.
        final m4.o_2 query = m4.o_2.b(2, "SELECT id, name, posterUrl, categoryName, playlistId, seasonCount, certification, rating, releaseDate, hasNewEpisodes FROM series WHERE playlistId = ? AND categoryName = ? ORDER BY name ASC");
        query.f(1, playlistId);
        query.f(2, categoryId);
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 12));
    }

    @Override
    public Object updateEpisode(String parentCategory, String id, String currentCategory, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        // WriteStatementTask receives id, currentCategory, then parentCategory, which differs from
        // the method's parameter order, so reordering either list changes which value lands where.
        return l0.c_2.L(talbeFenDatabase, new WriteStatementTask(this, id, currentCategory, parentCategory, 1), $completion);
    }

    @Override
    public Flow observeSeriesCount() {
        // Only rows where hasNewEpisodes equals exactly 1 match; any other value, including NULL,
        // is excluded.
        final m4.o_2 query = m4.o_2.b(0, "SELECT id FROM series WHERE hasNewEpisodes = 1");
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, query, 18));
    }

    @Override
    public Object queryEpisodes(String id, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.L(talbeFenDatabase, new RecentlyWatchedDeleteByIdCallable(this, id, 1), $completion);
    }

    @Override
    public Object findSeriesById(String titleLike, Continuation $completion) {
        // Finds up to three series for a title: an exact match ignoring case, or the title
        // followed by a space and an opening parenthesis or bracket. For Lost this matches lost,
        // Lost (US) and Lost [HD], with the exact match first and the rest by name.
        final m4.o_2 query = m4.o_2.b(4, "\n        SELECT * FROM series WHERE\n            LOWER(name) = LOWER(?) OR\n            name LIKE ? || ' (%' OR\n            name LIKE ? || ' [%'\n        ORDER BY CASE WHEN LOWER(name) = LOWER(?) THEN 0 ELSE 1 END ASC, name ASC\n        LIMIT 3\n    ");
        // The same title is passed four times, one per placeholder: three conditions and the ORDER
        // BY test.
        query.f(1, titleLike);
        query.f(2, titleLike);
        query.f(3, titleLike);
        query.f(4, titleLike);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.K(talbeFenDatabase, cancellationSignal, new QueryCallable(this, query, 7), $completion);
    }

    @Override
    public Object upsertSeries(List series, Continuation $completion) {
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.L(talbeFenDatabase, new DatabaseTask(this, series, 18), $completion);
    }


    @Override
    public Flow observeSeasonCount(String query) {
        // No wildcards are added around the value, so the caller supplies % for partial matches;
        // the same value is tested against cast and director, with at most 100 rows by name.
        final m4.o_2 sqlQuery = m4.o_2.b(2, "SELECT * FROM series WHERE `cast` LIKE ? OR director LIKE ? ORDER BY name ASC LIMIT 100");
        sqlQuery.f(1, query);
        sqlQuery.f(2, query);
        final String[] tables = {"series"};
        final TalbeFenDatabase talbeFenDatabase = (TalbeFenDatabase) this.database;
        return l0.c_2.I(talbeFenDatabase, tables, new QueryCallable(this, sqlQuery, 6));
    }

}
