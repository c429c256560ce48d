/*
 * Each DAO method here builds a callable or task that is handed this DAO. Calls that need a
 * suspend result pass the caller's continuation to l0.c_2, while observePlaylists returns a Flow
 * built from its query. Through this DAO, the callables can reach the database and the adapters
 * and statements that the constructor builds.
 */
package catalog;

import android.os.CancellationSignal;

import adapters.InsertAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.PlaylistDao;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.work.ids.QueryAdapter;
import dao.FlagUpdateCallable;
import dao.LibraryStatements;
import dao.PlaylistQueryCallable;
import dao.PlaylistWriteTask;
import dao.ProgressUpdateCallable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the playlists table. Writes go through l0.c_2.L, the one-row read through
 * l0.c_2.K and the list through l0.c_2.I.
 */
public final class PlaylistDaoImpl implements PlaylistDao {
    public final TalbeFenDatabase_Impl db;
    public final InsertAdapter insertAdapter;
    public final QueryAdapter deleteAdapter;
    public final QueryAdapter updateAdapter;
    public final LibraryStatements flagStatement;
    public final LibraryStatements progressStatement;

    /**
     * All six helpers are built against the same database, and the numbers pick each one's kind.
     * The callables created below receive this object, so they can only use these fields after
     * construction is finished.
     */
    public PlaylistDaoImpl(TalbeFenDatabase_Impl database) {
        this.db = database;
        this.insertAdapter = new InsertAdapter(database, 0);
        this.deleteAdapter = new QueryAdapter(database, 5);
        this.updateAdapter = new QueryAdapter(database, 6);
        this.flagStatement = new LibraryStatements(database, 5);
        this.progressStatement = new LibraryStatements(database, 6);
    }

    @Override
    public Object deletePlaylist(String playlistId, Continuation continuation) {
        // The first argument of o_2.b matches the number of placeholders in the SQL. It is 1 here
        // for the single "?", and 0 in observePlaylists' query, which has none.
        m4.o_2 query = m4.o_2.b(1, "SELECT * FROM playlists WHERE id = ? LIMIT 1");
        CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, playlistId);
        return l0.c_2.K(this.db, signal, new PlaylistQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object insertPlaylist(PlaylistEntity playlist, Continuation continuation) {
        // The third argument of PlaylistWriteTask selects the write: insertPlaylist passes 0,
        // updatePlaylist passes 1 and renamePlaylist passes 2.
        return l0.c_2.L(this.db, new PlaylistWriteTask(this, playlist, 0), continuation);
    }

    @Override
    public Object renamePlaylist(PlaylistEntity playlist, Continuation continuation) {
        return l0.c_2.L(this.db, new PlaylistWriteTask(this, playlist, 2), continuation);
    }

    @Override
    public Object setPlaylistPinned(String playlistId, boolean pinned, Continuation continuation) {
        // FlagUpdateCallable takes its kind first, 0 here, then this DAO, the playlist id and the
        // new pinned value.
        return l0.c_2.L(this.db, new FlagUpdateCallable(0, this, playlistId, pinned), continuation);
    }

    @Override
    public Object updatePlaylist(PlaylistEntity playlist, Continuation continuation) {
        return l0.c_2.L(this.db, new PlaylistWriteTask(this, playlist, 1), continuation);
    }

    @Override
    public Object updatePlaylistOrder(String playlistId, int position, Continuation continuation) {
        // ProgressUpdateCallable takes the position before the id, the reverse of this method's
        // parameter order.
        return l0.c_2.L(this.db, new ProgressUpdateCallable(this, position, playlistId), continuation);
    }

    @Override
    public Flow observePlaylists() {
        m4.o_2 query = m4.o_2.b(0, "SELECT * FROM playlists ORDER BY sortIndex ASC");
        // The table-name array lists only "playlists", the one table this query reads, and
        // PlaylistQueryCallable kind 0 is the list form, where kind 1 serves the by-id read.
        return l0.c_2.I(this.db, new String[]{"playlists"}, new PlaylistQueryCallable(this, query, 0));
    }
}
