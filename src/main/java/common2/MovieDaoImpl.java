/*
 * Reads and writes the movies table for a TalbeFenDatabase. Each read builds a query with
 * m4.o_2.b, binds its string arguments and passes it to a MovieQueryCallable. Each read in this
 * class uses a different callable kind, 0 through 14. Flow-returning reads go to l0.c_2.I together
 * with the table list {"movies"}. Suspending reads go to l0.c_2.K with a CancellationSignal and
 * the continuation. Writes wrap their arguments in a task object and go to l0.c_2.L with the
 * continuation.
 */
package common2;

import android.os.CancellationSignal;

import adapters.DaoStatements;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.MovieDao;
import app.work.ids.EntityAdapter;
import app.work.ids.EntityInsertionAdapter;
import app.work.ids.QueryAdapter;
import dao.DatabaseTask;
import dao.FourArgWriteTask;
import dao.LibraryStatements;
import dao.MovieQueryCallable;
import dao.ProfileValueUpdateCallable;
import dao.WriteStatementTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import support.QueryBinding;

import java.util.List;

public final class MovieDaoImpl implements MovieDao
{
    /**
     * Typed Object, so every method casts it back to TalbeFenDatabase before use.
     */
    public Object database;
    public Object insertAdapter;
    public Object updateAdapter;
    public Object firstStatement;
    public Object secondStatement;
    public Object thirdStatement;
    public Object fourthStatement;
    
    /**
     * Each adapter and statement object is given the same database and a kind number, which ties
     * the helpers to this database.
     */
    public MovieDaoImpl(final TalbeFenDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database, 11);
        new QueryAdapter(database, 4);
        this.updateAdapter = new EntityAdapter(database, 28);
        new DaoStatements(database, 29);
        this.firstStatement = new LibraryStatements(database, 0);
        this.secondStatement = new LibraryStatements(database, 1);
        this.thirdStatement = new LibraryStatements(database, 2);
        this.fourthStatement = new LibraryStatements(database, 3);
    }
    
    /**
     * Leaves every field null. The query methods read database, so they need an instance built by
     * the other constructor.
     */
    public MovieDaoImpl() {
    }
    
    @Override
    public Flow observeAllMovies() {
        // Returns distinct, non-null category names in ascending order. In every query here, the
        // first argument to b equals the number of ? placeholders in the SQL. This one has 0.
        final m4.o_2 query = m4.o_2.b(0, "SELECT DISTINCT categoryName FROM movies WHERE categoryName IS NOT NULL ORDER BY categoryName ASC");
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 0));
    }
    
    @Override
    public Object insertMovies(final List list, final Continuation continuation) {
        // DatabaseTask is also used by queryMovies. Kind 7 makes it take the list, and kind 6
        // makes it take a single key.
        return l0.c_2.L((TalbeFenDatabase) this.database, new DatabaseTask(this, list, 7), continuation);
    }
    
    @Override
    public Object updateMovieProgress(final String first, final String second, final Continuation continuation) {
        // ProfileValueUpdateCallable takes the two strings in reverse order: second is passed before
        // first.
        return l0.c_2.L((TalbeFenDatabase) this.database, new ProfileValueUpdateCallable(this, second, first, 0), continuation);
    }
    
    @Override
    public Object queryMovies(final String key, final Continuation continuation) {
        return l0.c_2.L((TalbeFenDatabase) this.database, new DatabaseTask(this, key, 6), continuation);
    }
    
    @Override
    public Object deleteMoviesByProfile(final String id, final Continuation continuation) {
        // Despite the method name, this is a read. It returns at most one movie whose id matches.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM movies WHERE id = ? LIMIT 1");
        // Binds id to placeholder 1 and supplies the CancellationSignal. Other methods call
        // bindString and create the signal themselves.
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, id);
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 5), continuation);
    }
    
    @Override
    public Object findMovieById(final String name, final Continuation continuation) {
        // Matches a name case-insensitively, or a name followed by " (" or " [". For "Alien", it
        // matches "alien", "Alien (Director's Cut)" and "Alien [HD]". The exact match sorts first,
        // and at most 3 rows come back. A % or _ inside name acts as a wildcard in the LIKE
        // branches.
        final m4.o_2 query = m4.o_2.b(4, "\n        SELECT * FROM movies WHERE\n            LOWER(name) = LOWER(?) OR\n            name LIKE ? || ' (%' OR\n            name LIKE ? || ' [%'\n        ORDER BY CASE WHEN LOWER(name) = LOWER(?) THEN 0 ELSE 1 END ASC, name ASC\n        LIMIT 3\n    ");
        // The four placeholders are bound one by one, so the same name is bound four times.
        query.bindString(1, name);
        query.bindString(2, name);
        query.bindString(3, name);
        query.bindString(4, name);
        // Nothing in this class keeps the signal, so cancellation can only come from whatever
        // receives it.
        final CancellationSignal signal = new CancellationSignal();
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 3), continuation);
    }
    
    @Override
    public Object pageMovies(final String key, final Integer firstNumber, final Integer secondNumber, final String value, final Continuation continuation) {
        // FourArgWriteTask gets the two numbers, then value, then key, so key moves from first to
        // last. The numbers are boxed Integers and may be null.
        return l0.c_2.L((TalbeFenDatabase) this.database, new FourArgWriteTask(this, firstNumber, secondNumber, value, key), continuation);
    }
    
    @Override
    public Flow observeMovie(final String playlistId, final String categoryName) {
        // Lists its columns explicitly and requires both playlistId and categoryName to match
        // exactly.
        final m4.o_2 query = m4.o_2.b(2, "SELECT id, name, posterUrl, categoryName, streamUrl, playlistId, lastPlayedPosition, certification, rating, addedAt, releaseDate FROM movies WHERE playlistId = ? AND categoryName = ? ORDER BY name ASC");
        query.bindString(1, playlistId);
        query.bindString(2, categoryName);
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 8));
    }
    
    @Override
    public Object searchMovies(final String first, final String second, final Continuation continuation) {
        // Uses the same callable class and the same swapped argument order as updateMovieProgress,
        // but with kind 1.
        return l0.c_2.L((TalbeFenDatabase) this.database, new ProfileValueUpdateCallable(this, second, first, 1), continuation);
    }
    
    @Override
    public Object clearMovies(final String id, final Continuation continuation) {
        // The SQL is the same as in deleteMoviesByProfile; only the kind given to MovieQueryCallable
        // differs.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM movies WHERE id = ? LIMIT 1");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, id);
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 6), continuation);
    }
    
    @Override
    public Flow observeRecentMovies(final String playlistId) {
        // Returns every movie of the playlist sorted by name. Nothing here orders by recency.
        final m4.o_2 query = m4.o_2.b(1, "SELECT id, name, posterUrl, categoryName, streamUrl, playlistId, lastPlayedPosition, certification, rating, addedAt, releaseDate FROM movies WHERE playlistId = ? ORDER BY name ASC");
        query.bindString(1, playlistId);
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 7));
    }
    
    @Override
    public Object updateMovieFavorite(final String streamId, final Continuation continuation) {
        // Finds one movie whose streamUrl contains "/" + streamId + "." or ends with "/" +
        // streamId. For streamId "42", it matches ".../42.mkv" and ".../42".
        final m4.o_2 query = m4.o_2.b(2, "SELECT * FROM movies WHERE streamUrl LIKE '%/' || ? || '.%' OR streamUrl LIKE '%/' || ? LIMIT 1");
        query.bindString(1, streamId);
        query.bindString(2, streamId);
        final CancellationSignal signal = new CancellationSignal();
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 14), continuation);
    }
    
    @Override
    public Object insertMovieDetail(final Continuation continuation) {
        // Collects id and position only for rows whose lastPlayedPosition is greater than 0.
        final m4.o_2 query = m4.o_2.b(0, "SELECT id, lastPlayedPosition FROM movies WHERE lastPlayedPosition > 0");
        final CancellationSignal signal = new CancellationSignal();
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 11), continuation);
    }
    
    @Override
    public Object updateMovieMeta(final String first, final String second, final String third, final Continuation continuation) {
        // WriteStatementTask receives the strings as second, third, first.
        return l0.c_2.L((TalbeFenDatabase) this.database, new WriteStatementTask(this, second, third, first, 0), continuation);
    }
    
    @Override
    public Flow observeMoviesByGroup(final String name) {
        // Substring match on name. "man" matches both "Batman" and "Manhattan", because SQLite
        // LIKE ignores case for ASCII letters.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM movies WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
        query.bindString(1, name);
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 1));
    }
    
    @Override
    public Flow observeMovieCount(final String pattern) {
        // The pattern is bound as given, so the caller must add any % wildcards. `cast` is quoted
        // because CAST is an SQL keyword. Results are capped at 100 rows.
        final m4.o_2 query = m4.o_2.b(2, "SELECT * FROM movies WHERE `cast` LIKE ? OR director LIKE ? ORDER BY name ASC LIMIT 100");
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 2));
    }
    
    @Override
    public Flow observeMovie(final String id) {
        // Unlike deleteMoviesByProfile there is no LIMIT, but only one row is expected per id.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM movies WHERE id = ?");
        query.bindString(1, id);
        return l0.c_2.I((TalbeFenDatabase) this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 4));
    }
    
    @Override
    public Object deleteMovie(final Continuation continuation) {
        // Reads only the name column of every row.
        final m4.o_2 query = m4.o_2.b(0, "SELECT name FROM movies");
        final CancellationSignal signal = new CancellationSignal();
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 12), continuation);
    }
    
    @Override
    public Object queryMovieSummaries(final Continuation continuation) {
        // Lists id and name for movies whose cast has not been filled in yet.
        final m4.o_2 query = m4.o_2.b(0, "SELECT id, name FROM movies WHERE `cast` IS NULL ORDER BY name ASC");
        final CancellationSignal signal = new CancellationSignal();
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 9), continuation);
    }
    
    @Override
    public Object deleteMoviesByGroup(final String streamUrl, final Continuation continuation) {
        // Exact streamUrl match, at most one row.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM movies WHERE streamUrl = ? LIMIT 1");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, streamUrl);
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 13), continuation);
    }
    
    @Override
    public Object searchMoviesByTitle(final String playlistId, final Continuation continuation) {
        // Returns id and certification for a playlist, skipping rows without a certification.
        final m4.o_2 query = m4.o_2.b(1, "SELECT id, certification FROM movies WHERE playlistId = ? AND certification IS NOT NULL");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, playlistId);
        return l0.c_2.K((TalbeFenDatabase) this.database, signal, new MovieQueryCallable(this, query, 10), continuation);
    }
}
