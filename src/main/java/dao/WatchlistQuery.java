/*
 * Each call() opens a cursor on the owner's database for the query it was built with, and closes
 * that cursor in a finally before returning. The list variants map each row to one
 * WatchlistEntity, in cursor order. Selectors 0 and 1 leave the query unreleased in call(), so
 * repeated calls reuse the same bound query. The remaining selectors release it at the end of each
 * run.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import model.ContentType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a watchlist read on the owner's database. Selector 0 returns a Boolean; all other
 * selectors return a list of WatchlistEntity. Selectors 0 and 1 keep their query across runs and
 * release it in finalize. Selectors 2 and above release it after their single run.
 */
public final class WatchlistQuery implements Callable {
    // Picks which query variant the task runs.
    public final int selector;
    public final WatchlistDaoImpl owner;
    /**
     * Bound before construction; this task only reads and releases it.
     */
    public final m4.o_2 query;

    public WatchlistQuery(WatchlistDaoImpl watchlistDaoImpl, m4.o_2 sqlQuery, int i) {
        this.selector = i;
        this.owner = watchlistDaoImpl;
        this.query = sqlQuery;
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Variants 0 and 1 keep their query across runs and release it here.
        switch (this.selector) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            // Selectors 2 and up, and negatives, fall through to Object.finalize because their
            // call() releases the query itself.
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Stays false for an empty cursor, so a query that returns no rows gives Boolean.FALSE.
        boolean z2 = false;
        switch (this.selector) {
            case 0: {
                Cursor queryWithSqlQuery = l0.d_2.H(this.owner.database, this.query);
                try {
                    if (queryWithSqlQuery.moveToFirst()) {
                        // Only column 0 of the first row is read; any non-zero integer, such as 1
                        // or 5, gives true.
                        if (queryWithSqlQuery.getInt(0) != 0) {
                            z2 = true;
                        }
                    }
                    return Boolean.valueOf(z2);
                } finally {
                    queryWithSqlQuery.close();
                }
            }
            case 1: {
                Cursor queryWithSqlQuery = l0.d_2.H(this.owner.database, this.query);
                try {
                    int columnIndex = l0.c_2.O(queryWithSqlQuery, "id");
                    int columnIndex2 = l0.c_2.O(queryWithSqlQuery, "profileId");
                    int columnIndex3 = l0.c_2.O(queryWithSqlQuery, "type");
                    int columnIndex4 = l0.c_2.O(queryWithSqlQuery, "name");
                    int columnIndex5 = l0.c_2.O(queryWithSqlQuery, "posterUrl");
                    int columnIndex6 = l0.c_2.O(queryWithSqlQuery, "streamUrl");
                    int columnIndex7 = l0.c_2.O(queryWithSqlQuery, "addedAt");
                    // getCount() presizes the list; an empty cursor gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        // type is converted with ContentType.valueOf, which throws
                        // IllegalArgumentException for a name matching no constant; posterUrl and
                        // streamUrl map NULL to null, while the other columns are read directly.
                        arrayList.add(new WatchlistEntity(queryWithSqlQuery.getString(columnIndex), queryWithSqlQuery.getString(columnIndex2), ContentType.valueOf(queryWithSqlQuery.getString(columnIndex3)), queryWithSqlQuery.getString(columnIndex4), queryWithSqlQuery.isNull(columnIndex5) ? null : queryWithSqlQuery.getString(columnIndex5), queryWithSqlQuery.isNull(columnIndex6) ? null : queryWithSqlQuery.getString(columnIndex6), queryWithSqlQuery.getLong(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                }
            }
            // Maps rows the same way as case 1, but releases the query in the finally after
            // closing the cursor.
            case 2: {
                m4.o_2 sqlQuery = this.query;
                Cursor queryWithSqlQuery = l0.d_2.H(this.owner.database, sqlQuery);
                try {
                    int columnIndex = l0.c_2.O(queryWithSqlQuery, "id");
                    int columnIndex2 = l0.c_2.O(queryWithSqlQuery, "profileId");
                    int columnIndex3 = l0.c_2.O(queryWithSqlQuery, "type");
                    int columnIndex4 = l0.c_2.O(queryWithSqlQuery, "name");
                    int columnIndex5 = l0.c_2.O(queryWithSqlQuery, "posterUrl");
                    int columnIndex6 = l0.c_2.O(queryWithSqlQuery, "streamUrl");
                    int columnIndex7 = l0.c_2.O(queryWithSqlQuery, "addedAt");
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        arrayList.add(new WatchlistEntity(queryWithSqlQuery.getString(columnIndex), queryWithSqlQuery.getString(columnIndex2), ContentType.valueOf(queryWithSqlQuery.getString(columnIndex3)), queryWithSqlQuery.getString(columnIndex4), queryWithSqlQuery.isNull(columnIndex5) ? null : queryWithSqlQuery.getString(columnIndex5), queryWithSqlQuery.isNull(columnIndex6) ? null : queryWithSqlQuery.getString(columnIndex6), queryWithSqlQuery.getLong(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                    // Runs after cursor.close() on both normal and exceptional exit, so the cursor
                    // always closes before the query is released.
                    sqlQuery.release();
                }
            }
            // Selector 3 and above, and negatives, behave exactly like case 2.
            default: {
                m4.o_2 sqlQuery = this.query;
                Cursor queryWithSqlQuery = l0.d_2.H(this.owner.database, sqlQuery);
                try {
                    int columnIndex = l0.c_2.O(queryWithSqlQuery, "id");
                    int columnIndex2 = l0.c_2.O(queryWithSqlQuery, "profileId");
                    int columnIndex3 = l0.c_2.O(queryWithSqlQuery, "type");
                    int columnIndex4 = l0.c_2.O(queryWithSqlQuery, "name");
                    int columnIndex5 = l0.c_2.O(queryWithSqlQuery, "posterUrl");
                    int columnIndex6 = l0.c_2.O(queryWithSqlQuery, "streamUrl");
                    int columnIndex7 = l0.c_2.O(queryWithSqlQuery, "addedAt");
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        arrayList.add(new WatchlistEntity(queryWithSqlQuery.getString(columnIndex), queryWithSqlQuery.getString(columnIndex2), ContentType.valueOf(queryWithSqlQuery.getString(columnIndex3)), queryWithSqlQuery.getString(columnIndex4), queryWithSqlQuery.isNull(columnIndex5) ? null : queryWithSqlQuery.getString(columnIndex5), queryWithSqlQuery.isNull(columnIndex6) ? null : queryWithSqlQuery.getString(columnIndex6), queryWithSqlQuery.getLong(columnIndex7)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                    sqlQuery.release();
                }
            }
        }
    }
}
