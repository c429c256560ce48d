/*
 * Implements WatchlistDao on the generated database by delegating each call. Most suspend methods
 * wrap their arguments in a small task object tagged with a kind number, then pass it with the
 * continuation to l0.c_2.L. The query methods build a statement from SQL, fill its arguments, and
 * hand it to a WatchlistQuery whose kind number is passed along with it. Two of those go to
 * l0.c_2.I with the table name watchlist and return a Flow. The other two go to l0.c_2.K with a
 * CancellationSignal and take a continuation. Every helper object built here receives this DAO as
 * its first argument.
 */
package dao;

import android.os.CancellationSignal;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.WatchlistDao;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.work.ids.DaoInsertAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.ContentType;

import java.util.List;

public final class WatchlistDaoImpl implements WatchlistDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoInsertAdapter insertionAdapter;
    public final UserDataStatements deleteByIdAdapter;
    public final UserDataStatements deleteByProfileAdapter;
    public final UserDataStatements deleteByTypeAdapter;
    public final UserDataStatements deleteByStatusAdapter;
    public final UserDataStatements deleteAllAdapter;
    public final UserDataStatements clearProfileAdapter;

    public WatchlistDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        // Kind 24 matches the DatabaseTask kind used by upsertWatchlistItem. The
        // UserDataStatements get the consecutive kinds 6 to 11, one per field, all on the same
        // database.
        this.insertionAdapter = new DaoInsertAdapter(this, database, 24);
        this.deleteByIdAdapter = new UserDataStatements(database, 6);
        this.deleteByProfileAdapter = new UserDataStatements(database, 7);
        this.deleteByTypeAdapter = new UserDataStatements(database, 8);
        this.deleteByStatusAdapter = new UserDataStatements(database, 9);
        this.deleteAllAdapter = new UserDataStatements(database, 10);
        this.clearProfileAdapter = new UserDataStatements(database, 11);
    }

    @Override
    public final Object queryWatchlist(String profileId, List ids, Continuation continuation) {
        // The task receives ids before profileId, the reverse of this method's parameter order.
        // This method passes kind 0; the two sibling methods below use kinds 2 and 1 with the same
        // argument layout.
        return l0.c_2.L(database, new WatchlistBulkDeleteTask(this, ids, profileId, 0), continuation);
    }

    @Override
    public final Object deleteWatchlistItem(String profileId, Continuation continuation) {
        // KeyedDeleteTask takes only the profile id. Kinds 0 to 3 across this class pick its
        // behaviour, so each number must stay paired with its method.
        return l0.c_2.L(database, new KeyedDeleteTask(this, profileId, 1), continuation);
    }

    @Override
    public final Object clearWatchlist(ContentType type, String profileId, Continuation continuation) {
        // The first argument to b equals the number of ? placeholders, two here. profileId fills
        // position 1 and type position 2, matching their order in the SQL.
        m4.o_2 statement = m4.o_2.b(2, "SELECT * FROM watchlist WHERE profileId = ? AND type = ? ORDER BY addedAt DESC");
        statement.f(1, profileId);
        // The type is sent as its enum constant name through type.name(), so matching rows must
        // hold that exact text in the type column.
        ua.k_2.f(type, "type");
        // Binds the type argument and creates the cancellation signal for the query
        return l0.c_2.K(database, support.QueryBinding.bindWithSignal(statement, 2, type.name()), new WatchlistQuery(this, statement, 3), continuation);
    }

    @Override
    public final Object updateWatchlistOrder(String profileId, ContentType type, Continuation continuation) {
        // Kind 9 receives profileId and then type; updateWatchlistItem below uses kind 10 with two
        // strings.
        return l0.c_2.L(database, new StringPairCallable(this, profileId, type, 9), continuation);
    }

    @Override
    public final Object queryWatchlistByType(String profileId, List ids, Continuation continuation) {
        return l0.c_2.L(database, new WatchlistBulkDeleteTask(this, ids, profileId, 2), continuation);
    }

    @Override
    public final Object queryWatchlistFiltered(String profileId, List ids, Continuation continuation) {
        return l0.c_2.L(database, new WatchlistBulkDeleteTask(this, ids, profileId, 1), continuation);
    }

    @Override
    public final Object updateWatchlistItem(String itemId, String profileId, Continuation continuation) {
        return l0.c_2.L(database, new StringPairCallable(this, itemId, profileId, 10), continuation);
    }

    @Override
    public final Object queryWatchlistCount(String profileId, Continuation continuation) {
        return l0.c_2.L(database, new KeyedDeleteTask(this, profileId, 2), continuation);
    }

    @Override
    public final Flow observeWatchlist(String profileId) {
        m4.o_2 statement = m4.o_2.b(1, "SELECT * FROM watchlist WHERE profileId = ? ORDER BY addedAt DESC");
        statement.f(1, profileId);
        // The table list names only watchlist, the one table this SQL reads, and kind 1 is passed
        // with the statement.
        return l0.c_2.I(database, new String[]{"watchlist"}, new WatchlistQuery(this, statement, 1));
    }

    @Override
    public final Object upsertWatchlistItem(WatchlistEntity entity, Continuation continuation) {
        // Uses the same kind number, 24, as the insertion adapter built in the constructor.
        return l0.c_2.L(database, new DatabaseTask(this, entity, 24), continuation);
    }

    @Override
    public final Object queryWatchlistIds(String profileId, Continuation continuation) {
        return l0.c_2.L(database, new KeyedDeleteTask(this, profileId, 3), continuation);
    }

    @Override
    public final Flow observeWatchlistItem(String id, String profileId) {
        // EXISTS yields a single 0 or 1 for the id and profile pair, and kind 0 is passed for that
        // result.
        m4.o_2 statement = m4.o_2.b(2, "SELECT EXISTS(SELECT 1 FROM watchlist WHERE id = ? AND profileId = ?)");
        statement.f(1, id);
        statement.f(2, profileId);
        return l0.c_2.I(database, new String[]{"watchlist"}, new WatchlistQuery(this, statement, 0));
    }

    @Override
    public final Object deleteWatchlistFor(String profileId, Continuation continuation) {
        return l0.c_2.L(database, new KeyedDeleteTask(this, profileId, 0), continuation);
    }

    @Override
    public final Object deleteAllWatchlist(Continuation continuation) {
        // There are no placeholders, hence 0, and no profile filter, so rows from every profile
        // come back newest first.
        m4.o_2 statement = m4.o_2.b(0, "SELECT * FROM watchlist ORDER BY addedAt DESC");
        // With nothing to bind, a fresh CancellationSignal is created directly instead of going
        // through bindWithSignal.
        return l0.c_2.K(database, new CancellationSignal(), new WatchlistQuery(this, statement, 2), continuation);
    }
}
