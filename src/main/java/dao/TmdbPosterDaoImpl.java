/*
 * Implements TmdbPosterDao over a TalbeFenDatabase_Impl. The first three methods wrap their
 * entity, list or number in a DatabaseTask or ExecuteUpdateTask and hand it, with the
 * continuation, to l0.c_2.L. The two read methods build a query on tmdb_poster_cache, bind its
 * arguments, and hand a TmdbPosterQueryCallable to l0.c_2.K with a CancellationSignal. The
 * callable's kind decides the result shape: 0 gives one row or null, and 1 gives a list.
 */
package dao;

import android.os.CancellationSignal;

import app.work.ids.EntityInsertionAdapter;
import app.work.ids.QueryAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.TmdbPosterDao;
import app.talbefen.player.data.local.entity.TmdbPosterEntity;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

public final class TmdbPosterDaoImpl implements TmdbPosterDao {
    public final TalbeFenDatabase_Impl database;
    public final UserDataStatements statement;
    public final android.support.v4.media.n_2 upsertAdapter;

    public TmdbPosterDaoImpl(TalbeFenDatabase_Impl talbeFenDatabase_Impl) {
        this.database = talbeFenDatabase_Impl;
        this.statement = new UserDataStatements(talbeFenDatabase_Impl, 3);
        // The adapter combines an EntityInsertionAdapter and a QueryAdapter built on the same
        // database. The numbers 22, 11 and 29 are passed on unchanged.
        this.upsertAdapter = new android.support.v4.media.n_2(new EntityInsertionAdapter(talbeFenDatabase_Impl, 22), new QueryAdapter(talbeFenDatabase_Impl, 11), 29);
    }

    @Override
    public final Object insertPoster(TmdbPosterEntity tmdbPosterEntity, Continuation tmdbPosterLoader) {
        return l0.c_2.L(this.database, new DatabaseTask(this, tmdbPosterEntity, 20), tmdbPosterLoader);
    }

    @Override
    public final Object upsertPosters(List arrayList, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, arrayList, 21), continuation);
    }

    @Override
    public final Object findPosterById(long cutoff, Continuation posterLookupContinuation) {
        // Hands the long to an ExecuteUpdateTask of kind 2 unchanged. No query is built in this
        // method.
        return l0.c_2.L(this.database, new ExecuteUpdateTask(this, cutoff, 2), posterLookupContinuation);
    }

    @Override
    public final Object updatePoster(String title, Continuation tmdbPosterLoader) {
        String sql = "SELECT * FROM tmdb_poster_cache WHERE title = ? LIMIT 1";
        m4.o_2 query = m4.o_2.b(1, sql);
        // The title goes to the single placeholder at index 1 through
        // support.QueryBinding.bindWithSignal. The CancellationSignal it yields is the one passed
        // to l0.c_2.K.
        CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, title);
        return l0.c_2.K(this.database, signal, new TmdbPosterQueryCallable(this, query, 0), tmdbPosterLoader);
    }

    @Override
    public final Object deletePosters(List list, Continuation tmdbPosterCleanupContinuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM tmdb_poster_cache WHERE title IN (");
        int size = list.size();
        l0.e_2.y(size, builder);
        builder.append(")");
        String sql = builder.toString();
        int i = 1;
        // The query is created with one argument per list element, and the elements are bound from
        // index 1 in list order. For example, ["Up", "Heat"] binds Up at 1 and Heat at 2.
        m4.o_2 query = m4.o_2.b(size, sql);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            query.f(i, (String) iterator.next());
            i++;
        }
        // Kind 1 returns every row whose title is in the list. The signal here is a new one, not
        // tied to the query.
        return l0.c_2.K(this.database, new CancellationSignal(), new TmdbPosterQueryCallable(this, query, 1), tmdbPosterCleanupContinuation);
    }
}
