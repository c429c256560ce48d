/*
 * Maps watch-progress query results from the cursor that l0.d_2.H returns for the dao's database
 * and the query; kind chooses the result shape. Kinds 0, 1, 4 and the default build a list of
 * WatchProgressEntity. Kind 2 builds a list of WatchedCountRow2, kind 3 a list of strings, and
 * kind 5 returns the first WatchProgressEntity or null. Kinds 0, 5 and the default release the
 * query at the end of call(). Kinds 1 to 4 keep it for repeated calls and leave the release to
 * finalize(). Every kind closes its cursor in a finally block.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.WatchProgressEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WatchProgressQueryCallable implements Callable {
    /**
     * Selects both the branch in call() and whether call() or finalize() releases the query. A
     * value outside 0 to 5 takes the default branch, which maps like kind 0 and also releases its
     * query.
     */
    public final int kind;
    public final WatchProgressDaoImpl dao;
    public final m4.o_2 query;

    public WatchProgressQueryCallable(WatchProgressDaoImpl watchProgressDaoImpl, m4.o_2 query, int kind) {
        this.kind = kind;
        this.dao = watchProgressDaoImpl;
        this.query = query;
    }

    // Kinds 1 to 4 keep their query across calls and release it only here.
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            default:
                // Kinds 0, 5 and any other value released their query in call(), so only the
                // superclass finalizer runs here.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    // The seven column positions are looked up by name once, before the loop.
                    // Every entity-building kind in this class uses this same mapping.
                    int profileIdIndex = l0.c_2.O(cursor, "profileId");
                    int itemIdIndex = l0.c_2.O(cursor, "itemId");
                    int itemTypeIndex = l0.c_2.O(cursor, "itemType");
                    int seriesIdIndex = l0.c_2.O(cursor, "seriesId");
                    int positionMsIndex = l0.c_2.O(cursor, "positionMs");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int updatedAtIndex = l0.c_2.O(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // profileId, itemId and itemType are read directly, and seriesId becomes
                        // null for SQL NULL. positionMs, durationMs and updatedAt are read as
                        // longs with no null check.
                        arrayList.add(new WatchProgressEntity(cursor.getString(profileIdIndex), cursor.getString(itemIdIndex), cursor.getString(itemTypeIndex), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs on every exit, after the cursor is closed. Kind 1, which maps the same
                    // columns, skips this step and keeps its query.
                    this.query.release();
                }
            }
            case 1: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int profileIdIndex = l0.c_2.O(cursor, "profileId");
                    int itemIdIndex = l0.c_2.O(cursor, "itemId");
                    int itemTypeIndex = l0.c_2.O(cursor, "itemType");
                    int seriesIdIndex = l0.c_2.O(cursor, "seriesId");
                    int positionMsIndex = l0.c_2.O(cursor, "positionMs");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int updatedAtIndex = l0.c_2.O(cursor, "updatedAt");
                    // Same mapping as kind 0. The only difference is that the query survives the
                    // call and is released in finalize().
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new WatchProgressEntity(cursor.getString(profileIdIndex), cursor.getString(itemIdIndex), cursor.getString(itemTypeIndex), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: column 0 becomes the seriesId and column 1
                        // the count. The query must therefore select them in that order.
                        arrayList.add(new WatchedCountRow2(cursor.getString(0), cursor.getInt(1)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only column 0 of each row is read, so the first selected column becomes
                        // the list element.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int profileIdIndex = l0.c_2.O(cursor, "profileId");
                    int itemIdIndex = l0.c_2.O(cursor, "itemId");
                    int itemTypeIndex = l0.c_2.O(cursor, "itemType");
                    int seriesIdIndex = l0.c_2.O(cursor, "seriesId");
                    int positionMsIndex = l0.c_2.O(cursor, "positionMs");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int updatedAtIndex = l0.c_2.O(cursor, "updatedAt");
                    // Same mapping as kinds 0 and 1, and, as with kind 1, the query is kept for
                    // later calls.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new WatchProgressEntity(cursor.getString(profileIdIndex), cursor.getString(itemIdIndex), cursor.getString(itemTypeIndex), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int profileIdIndex = l0.c_2.O(cursor, "profileId");
                    int itemIdIndex = l0.c_2.O(cursor, "itemId");
                    int itemTypeIndex = l0.c_2.O(cursor, "itemType");
                    int seriesIdIndex = l0.c_2.O(cursor, "seriesId");
                    int positionMsIndex = l0.c_2.O(cursor, "positionMs");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int updatedAtIndex = l0.c_2.O(cursor, "updatedAt");
                    // Stays null when there is no row. Any rows after the first are ignored.
                    WatchProgressEntity watchProgressEntity = null;
                    if (cursor.moveToFirst()) {
                        watchProgressEntity = new WatchProgressEntity(cursor.getString(profileIdIndex), cursor.getString(itemIdIndex), cursor.getString(itemTypeIndex), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex));
                    }
                    return watchProgressEntity;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int profileIdIndex = l0.c_2.O(cursor, "profileId");
                    int itemIdIndex = l0.c_2.O(cursor, "itemId");
                    int itemTypeIndex = l0.c_2.O(cursor, "itemType");
                    int seriesIdIndex = l0.c_2.O(cursor, "seriesId");
                    int positionMsIndex = l0.c_2.O(cursor, "positionMs");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int updatedAtIndex = l0.c_2.O(cursor, "updatedAt");
                    // Identical to kind 0, including the release of the query at the end.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new WatchProgressEntity(cursor.getString(profileIdIndex), cursor.getString(itemIdIndex), cursor.getString(itemTypeIndex), cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex), cursor.getLong(positionMsIndex), cursor.getLong(durationMsIndex), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }
}
