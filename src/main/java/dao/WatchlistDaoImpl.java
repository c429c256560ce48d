package dao;

import android.os.CancellationSignal;

import common.RepositoryContinuation;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.WatchlistDao;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.RepositoryMaintenanceTask;
import app.work.ids.DaoInsertAdapter;
import i8.StringPairCallable;
import model.ContentType;

import java.util.List;

/**
 * Watchlist access scoped by profileId. Each method that takes a continuation returns Object and
 * passes a callable and that continuation on with the database.
 */
public final class WatchlistDaoImpl implements WatchlistDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoInsertAdapter insertionAdapter;
    public final DaoStatement deleteByIdAdapter;
    public final DaoStatement deleteByProfileAdapter;
    public final DaoStatement deleteByTypeAdapter;
    public final DaoStatement deleteByStatusAdapter;
    public final DaoStatement deleteAllAdapter;
    public final DaoStatement clearProfileAdapter;

    /**
     * All adapters and statements are created once here and share the given database. The insert
     * adapter also receives this DAO.
     */
    public WatchlistDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new DaoInsertAdapter(this, database, 24);
        this.deleteByIdAdapter = new DaoStatement(database, 6);
        this.deleteByProfileAdapter = new DaoStatement(database, 7);
        this.deleteByTypeAdapter = new DaoStatement(database, 8);
        this.deleteByStatusAdapter = new DaoStatement(database, 9);
        this.deleteAllAdapter = new DaoStatement(database, 10);
        this.clearProfileAdapter = new DaoStatement(database, 11);
    }

    @Override
    public final Object queryWatchlist(String profileId, List ids, MediaBackgroundTask continuation) {
        // The callable takes ids before profileId, which is the reverse of this method's
        // parameters. This method, queryWatchlistFiltered and queryWatchlistByType build the same
        // callable and differ only in the trailing 0, 1 or 2.
        return l0.c_2.L(database, new WatchlistIdsCallable(this, ids, profileId, 0), continuation);
    }

    @Override
    public final Object deleteWatchlistItem(String profileId, MediaBackgroundTask continuation) {
        return l0.c_2.L(database, new WatchlistQueryCallable(this, profileId, 1), continuation);
    }

    @Override
    public final Object clearWatchlist(ContentType type, String profileId, ka.d_2 continuation) {
        // Two placeholders: profileId binds to 1 and the type to 2. The type is bound as its enum
        // name string. A null type never reaches the query, because type.name() would throw first.
        m4.o_2 statement = m4.o_2.b(2, "SELECT * FROM watchlist WHERE profileId = ? AND type = ? ORDER BY addedAt DESC");
        statement.f(1, profileId);
        ua.k_2.f(type, "type");
        // Binds the type argument and creates the cancellation signal for the query
        return l0.c_2.K(database, f6.e0_2.o(statement, 2, type.name()), new WatchlistCursorCallable(this, statement, 3), continuation);
    }

    @Override
    public final Object updateWatchlistOrder(String profileId, ContentType type, RepositoryContinuation continuation) {
        return l0.c_2.L(database, new StringPairCallable(this, profileId, type, 9), continuation);
    }

    @Override
    public final Object queryWatchlistByType(String profileId, List ids, MediaBackgroundTask continuation) {
        return l0.c_2.L(database, new WatchlistIdsCallable(this, ids, profileId, 2), continuation);
    }

    @Override
    public final Object queryWatchlistFiltered(String profileId, List ids, MediaBackgroundTask continuation) {
        return l0.c_2.L(database, new WatchlistIdsCallable(this, ids, profileId, 1), continuation);
    }

    @Override
    public final Object updateWatchlistItem(String profileId, String itemId, ma.j continuation) {
        return l0.c_2.L(database, new StringPairCallable(this, profileId, itemId, 10), continuation);
    }

    @Override
    public final Object queryWatchlistCount(String profileId, MediaBackgroundTask continuation) {
        return l0.c_2.L(database, new WatchlistQueryCallable(this, profileId, 2), continuation);
    }

    @Override
    public final hb.h_2 observeWatchlist(String profileId) {
        m4.o_2 statement = m4.o_2.b(1, "SELECT * FROM watchlist WHERE profileId = ? ORDER BY addedAt DESC");
        statement.f(1, profileId);
        // Only the watchlist table is listed, which matches the single table this query reads.
        return l0.c_2.I(database, new String[]{"watchlist"}, new WatchlistCursorCallable(this, statement, 1));
    }

    @Override
    public final Object upsertWatchlistItem(WatchlistEntity entity, ma.j continuation) {
        return l0.c_2.L(database, new EntityCallable(this, entity, 24), continuation);
    }

    @Override
    public final Object queryWatchlistIds(String profileId, MediaBackgroundTask continuation) {
        return l0.c_2.L(database, new WatchlistQueryCallable(this, profileId, 3), continuation);
    }

    @Override
    public final hb.h_2 observeWatchlistItem(String id, String profileId) {
        // EXISTS always yields exactly one row holding 0 or 1, even when no item matches.
        m4.o_2 statement = m4.o_2.b(2, "SELECT EXISTS(SELECT 1 FROM watchlist WHERE id = ? AND profileId = ?)");
        statement.f(1, id);
        statement.f(2, profileId);
        return l0.c_2.I(database, new String[]{"watchlist"}, new WatchlistCursorCallable(this, statement, 0));
    }

    @Override
    public final Object deleteWatchlistFor(String profileId, RepositoryMaintenanceTask continuation) {
        return l0.c_2.L(database, new WatchlistQueryCallable(this, profileId, 0), continuation);
    }

    @Override
    public final Object deleteAllWatchlist(ma.j continuation) {
        // There is nothing to bind, so the statement has zero placeholders. This class never
        // cancels the fresh CancellationSignal.
        m4.o_2 statement = m4.o_2.b(0, "SELECT * FROM watchlist ORDER BY addedAt DESC");
        return l0.c_2.K(database, new CancellationSignal(), new WatchlistCursorCallable(this, statement, 2), continuation);
    }
}
