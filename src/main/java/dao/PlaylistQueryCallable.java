/*
 * Maps playlist rows into PlaylistEntity objects, read from the cursor that l0.d_2.H returns for
 * the handle's db and the query. Kind 0 returns a list of every row and keeps the query alive for
 * later calls. Any other kind returns the first row or null, and releases the query when the call
 * ends. Both kinds close the cursor in a finally block, so it is closed even when mapping a row
 * throws.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import catalog.PlaylistDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlaylistQueryCallable implements Callable {
    /**
     * 0 selects the all-rows list with the query kept. Any other value selects the single row,
     * with the query released inside call().
     */
    public final int kind;
    public final PlaylistDaoImpl handle;
    public final m4.o_2 query;

    public PlaylistQueryCallable(PlaylistDaoImpl databaseHandle, m4.o_2 query, int kind) {
        this.kind = kind;
        this.handle = databaseHandle;
        this.query = query;
    }

    // Kind 0 keeps its query across calls and releases it only here.
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            // Other kinds have already released their query at the end of call(), so only the
            // superclass finalizer runs here.
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = l0.d_2.H((m4.n_2) this.handle.db, this.query);
                try {
                    int idIndex = l0.c_2.O(cursor, "id");
                    int nameIndex = l0.c_2.O(cursor, "name");
                    int urlIndex = l0.c_2.O(cursor, "url");
                    int typeIndex = l0.c_2.O(cursor, "type");
                    int xtreamHostIndex = l0.c_2.O(cursor, "xtreamHost");
                    int xtreamUsernameIndex = l0.c_2.O(cursor, "xtreamUsername");
                    int xtreamPasswordIndex = l0.c_2.O(cursor, "xtreamPassword");
                    int xtreamExpiryIndex = l0.c_2.O(cursor, "xtreamExpiry");
                    int addedDateIndex = l0.c_2.O(cursor, "addedDate");
                    int sortIndexIndex = l0.c_2.O(cursor, "sortIndex");
                    int plexTokenIndex = l0.c_2.O(cursor, "plex_token");
                    int enabledIndex = l0.c_2.O(cursor, "enabled");
                    // Sized from the row count. No rows gives an empty list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Twelve columns map in constructor order. id, name, url, type, addedDate
                        // and sortIndex are read directly. The four xtream columns and plex_token
                        // keep SQL NULL as null. enabled is true for any nonzero value, so 1 gives
                        // true and 0 gives false.
                        arrayList.add(new PlaylistEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(urlIndex), cursor.getString(typeIndex), cursor.isNull(xtreamHostIndex) ? null : cursor.getString(xtreamHostIndex), cursor.isNull(xtreamUsernameIndex) ? null : cursor.getString(xtreamUsernameIndex), cursor.isNull(xtreamPasswordIndex) ? null : cursor.getString(xtreamPasswordIndex), cursor.isNull(xtreamExpiryIndex) ? null : cursor.getString(xtreamExpiryIndex), cursor.getLong(addedDateIndex), cursor.getInt(sortIndexIndex), cursor.isNull(plexTokenIndex) ? null : cursor.getString(plexTokenIndex), cursor.getInt(enabledIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = l0.d_2.H((m4.n_2) this.handle.db, this.query);
                try {
                    int idIndex = l0.c_2.O(cursor, "id");
                    int nameIndex = l0.c_2.O(cursor, "name");
                    int urlIndex = l0.c_2.O(cursor, "url");
                    int typeIndex = l0.c_2.O(cursor, "type");
                    int xtreamHostIndex = l0.c_2.O(cursor, "xtreamHost");
                    int xtreamUsernameIndex = l0.c_2.O(cursor, "xtreamUsername");
                    int xtreamPasswordIndex = l0.c_2.O(cursor, "xtreamPassword");
                    int xtreamExpiryIndex = l0.c_2.O(cursor, "xtreamExpiry");
                    int addedDateIndex = l0.c_2.O(cursor, "addedDate");
                    int sortIndexIndex = l0.c_2.O(cursor, "sortIndex");
                    int plexTokenIndex = l0.c_2.O(cursor, "plex_token");
                    int enabledIndex = l0.c_2.O(cursor, "enabled");
                    // Stays null when moveToFirst finds no row. When there are several rows, only
                    // the first is mapped and the rest are ignored.
                    PlaylistEntity playlistEntity = null;
                    if (cursor.moveToFirst()) {
                        playlistEntity = new PlaylistEntity(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getString(urlIndex), cursor.getString(typeIndex), cursor.isNull(xtreamHostIndex) ? null : cursor.getString(xtreamHostIndex), cursor.isNull(xtreamUsernameIndex) ? null : cursor.getString(xtreamUsernameIndex), cursor.isNull(xtreamPasswordIndex) ? null : cursor.getString(xtreamPasswordIndex), cursor.isNull(xtreamExpiryIndex) ? null : cursor.getString(xtreamExpiryIndex), cursor.getLong(addedDateIndex), cursor.getInt(sortIndexIndex), cursor.isNull(plexTokenIndex) ? null : cursor.getString(plexTokenIndex), cursor.getInt(enabledIndex) != 0);
                    }
                    return playlistEntity;
                } finally {
                    cursor.close();
                    // Runs on every exit, after the cursor is closed, including when mapping
                    // throws. From this point the query has been released, unlike the query kept
                    // by kind 0.
                    this.query.release();
                }
            }
        }
    }
}
