package common2;

import android.os.CancellationSignal;

import app.work.ids.EntityAdapter;
import adapters.EntityChangeAdapter;
import adapters.StatementHolder;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.dao.MovieDao;
import app.talbefen.player.data.repository.CertificationContinuation;
import app.talbefen.player.data.repository.MovieDetailsContinuation;
import app.talbefen.player.data.repository.MovieFieldsContinuation;
import app.talbefen.player.data.repository.MovieKeyContinuation;
import app.talbefen.player.data.repository.MovieMetadataContinuation;
import continuations.ContinuationBase;
import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import database.DatabaseBase;
import database.SqlQuery;
import flow.QueryFlow;
import jobs.MovieNamesContinuation;
import lookup.StreamLookupContinuation;
import dao.FourArgWriteTask;
import dao.MovieQueryCallable;
import moviedao.MoviePairWriteTask;
import moviedao.MovieStatement;
import moviedao.MovieTripleWriteTask;
import moviedao.MovieWriteTask;
import support.PositionsContinuation;
import support.QueryBinding;
import util.DbCoroutines;

import java.util.ArrayList;

public final class MovieDaoImpl implements MovieDao
{
    public Object database;
    public Object entityAdapter;
    public Object sharedStatement;
    public Object firstStatement;
    public Object secondStatement;
    public Object thirdStatement;
    public Object fourthStatement;
    
    public MovieDaoImpl(final TalbeFenDatabase database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(database, 11, false);
        new EntityChangeAdapter(database, 4);
        this.sharedStatement = new StatementHolder(database, 28);
        new StatementHolder(database, 29);
        this.firstStatement = new MovieStatement(database, 0);
        this.secondStatement = new MovieStatement(database, 1);
        this.thirdStatement = new MovieStatement(database, 2);
        this.fourthStatement = new MovieStatement(database, 3);
    }
    
    /**
     * Every field stays null here, so they must be assigned before any query or write method runs.
     */
    public MovieDaoImpl() {
    }
    
    @Override
    public QueryFlow getCategoryNames() {
        // DISTINCT with IS NOT NULL yields each category once and never a null. SQLite's default
        // binary collation sorts uppercase before lowercase, e.g. "Zeta" before "action".
        final SqlQuery query = SqlQuery.acquire(0, "SELECT DISTINCT categoryName FROM movies WHERE categoryName IS NOT NULL ORDER BY categoryName ASC");
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 0));
    }
    
    @Override
    public Object writeMovies(final ArrayList list, final ContinuationBase continuation) {
        return DbCoroutines.execute((DatabaseBase)this.database, new MovieWriteTask(this, list, 7), continuation);
    }
    
    @Override
    public Object updateMovie(final String first, final String second, final SuspendBlock continuation) {
        // MoviePairWriteTask takes the two strings in reverse order: second is passed before
        // first.
        return DbCoroutines.execute((DatabaseBase)this.database, new MoviePairWriteTask(this, second, first, 0), continuation);
    }
    
    @Override
    public Object executeWithKey(final String key, final MovieKeyContinuation continuation) {
        return DbCoroutines.execute((DatabaseBase)this.database, new MovieWriteTask(this, key, 6), continuation);
    }
    
    @Override
    public Object getMovieById(final String id, final Continuation continuation) {
        final SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM movies WHERE id = ? LIMIT 1");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, id);
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 5), continuation);
    }
    
    @Override
    public Object findMoviesByName(final String name, final ContinuationBase continuation) {
        // This matches the exact name ignoring ASCII case, or the name followed by " (" or " [".
        // For example, "Heat" matches "Heat (1995)" and "Heat [HD]". Exact matches sort first,
        // then by name, and at most three rows are returned. A % or _ inside the name acts as a
        // wildcard in the LIKE branches.
        final SqlQuery query = SqlQuery.acquire(4, "\n        SELECT * FROM movies WHERE\n            LOWER(name) = LOWER(?) OR\n            name LIKE ? || ' (%' OR\n            name LIKE ? || ' [%'\n        ORDER BY CASE WHEN LOWER(name) = LOWER(?) THEN 0 ELSE 1 END ASC, name ASC\n        LIMIT 3\n    ");
        // Each ? is a separate parameter, so the same name is bound to all four.
        query.bindString(1, name);
        query.bindString(2, name);
        query.bindString(3, name);
        query.bindString(4, name);
        final CancellationSignal signal = new CancellationSignal();
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 3), continuation);
    }
    
    @Override
    public Object updateMovieMetadata(final String key, final Integer firstNumber, final Integer secondNumber, final String value, final MovieMetadataContinuation continuation) {
        // The key is passed last, after the two numbers and the value.
        return DbCoroutines.execute((DatabaseBase)this.database, new FourArgWriteTask(this, firstNumber, secondNumber, value, key), continuation);
    }
    
    @Override
    public QueryFlow getMoviesByPlaylistAndCategory(final String playlistId, final String categoryName) {
        final SqlQuery query = SqlQuery.acquire(2, "SELECT id, name, posterUrl, categoryName, streamUrl, playlistId, lastPlayedPosition, certification, rating, addedAt, releaseDate FROM movies WHERE playlistId = ? AND categoryName = ? ORDER BY name ASC");
        query.bindString(1, playlistId);
        query.bindString(2, categoryName);
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 8));
    }
    
    @Override
    public Object updateMovieDetails(final String first, final String second, final MovieDetailsContinuation continuation) {
        return DbCoroutines.execute((DatabaseBase)this.database, new MoviePairWriteTask(this, second, first, 1), continuation);
    }
    
    @Override
    public Object findMovieById(final String id, final Continuation continuation) {
        // The SQL is the same as in getMovieById; only the kind given to MovieQueryCallable
        // differs.
        final SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM movies WHERE id = ? LIMIT 1");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, id);
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 6), continuation);
    }
    
    @Override
    public QueryFlow getMoviesByPlaylist(final String playlistId) {
        final SqlQuery query = SqlQuery.acquire(1, "SELECT id, name, posterUrl, categoryName, streamUrl, playlistId, lastPlayedPosition, certification, rating, addedAt, releaseDate FROM movies WHERE playlistId = ? ORDER BY name ASC");
        query.bindString(1, playlistId);
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 7));
    }
    
    @Override
    public Object findMovieByStreamId(final String streamId, final StreamLookupContinuation continuation) {
        // The id must follow a slash and either end the URL or precede a dot. For example, "123"
        // matches "a/b/123.mkv" and "a/b/123", but not "a/b/x123.mkv".
        final SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM movies WHERE streamUrl LIKE '%/' || ? || '.%' OR streamUrl LIKE '%/' || ? LIMIT 1");
        query.bindString(1, streamId);
        query.bindString(2, streamId);
        final CancellationSignal signal = new CancellationSignal();
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 14), continuation);
    }
    
    @Override
    public Object getPlaybackPositions(final PositionsContinuation continuation) {
        // Rows with a position of zero, negative or null are left out.
        final SqlQuery query = SqlQuery.acquire(0, "SELECT id, lastPlayedPosition FROM movies WHERE lastPlayedPosition > 0");
        final CancellationSignal signal = new CancellationSignal();
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 11), continuation);
    }
    
    @Override
    public Object updateMovieFields(final String first, final String second, final String third, final MovieFieldsContinuation continuation) {
        // MovieTripleWriteTask receives the strings as second, third, first.
        return DbCoroutines.execute((DatabaseBase)this.database, new MovieTripleWriteTask(this, second, third, first, 0), continuation);
    }
    
    @Override
    public QueryFlow searchMoviesByName(final String name) {
        // The value is wrapped in % on both sides, so an empty name matches every row whose name
        // is not null.
        final SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM movies WHERE name LIKE '%' || ? || '%' ORDER BY name ASC");
        query.bindString(1, name);
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 1));
    }
    
    @Override
    public QueryFlow searchByCastOrDirector(final String pattern) {
        // No wildcards are added, so the caller must put % into the pattern itself. cast is quoted
        // because CAST is an SQL keyword.
        final SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM movies WHERE `cast` LIKE ? OR director LIKE ? ORDER BY name ASC LIMIT 100");
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 2));
    }
    
    @Override
    public QueryFlow observeMovieById(final String id) {
        // Unlike getMovieById there is no LIMIT, but only one row is expected per id.
        final SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM movies WHERE id = ?");
        query.bindString(1, id);
        return DbCoroutines.createFlow((DatabaseBase)this.database, new String[] { "movies" }, new MovieQueryCallable(this, query, 4));
    }
    
    @Override
    public Object getAllMovieNames(final MovieNamesContinuation continuation) {
        final SqlQuery query = SqlQuery.acquire(0, "SELECT name FROM movies");
        final CancellationSignal signal = new CancellationSignal();
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 12), continuation);
    }
    
    @Override
    public Object getMoviesWithoutCast(final MovieDetailsContinuation continuation) {
        // Only a null cast counts as missing; an empty string does not.
        final SqlQuery query = SqlQuery.acquire(0, "SELECT id, name FROM movies WHERE `cast` IS NULL ORDER BY name ASC");
        final CancellationSignal signal = new CancellationSignal();
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 9), continuation);
    }
    
    @Override
    public Object getMovieByStreamUrl(final String streamUrl, final Continuation continuation) {
        final SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM movies WHERE streamUrl = ? LIMIT 1");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, streamUrl);
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 13), continuation);
    }
    
    @Override
    public Object getCertifications(final String playlistId, final CertificationContinuation continuation) {
        // Rows with a null certification are excluded, so each returned id has a value.
        final SqlQuery query = SqlQuery.acquire(1, "SELECT id, certification FROM movies WHERE playlistId = ? AND certification IS NOT NULL");
        final CancellationSignal signal = QueryBinding.bindWithSignal(query, 1, playlistId);
        return DbCoroutines.query((DatabaseBase)this.database, signal, new MovieQueryCallable(this, query, 10), continuation);
    }
}
