/*
 * Runs one of two reads on the query it is given: kind 0 builds a list of DeviceFolderEntity rows,
 * and any other kind returns a single integer count. DeviceFolderDaoImpl creates it with kind 0 or
 * 1 and passes it to l0.c_2.I. call() opens a cursor, reads it and closes it, but the query itself
 * is released only when this object is finalized.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.DeviceFolderEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeviceFolderCallable implements Callable {
    /**
     * Owned by this callable: call() reuses it on every run and finalize() releases it.
     */
    public final m4.o_2 statement;
    // 0 reads all folders, anything else reads the folder count
    public final int kind;
    public final DeviceFolderDaoImpl dao;

    public DeviceFolderCallable(DeviceFolderDaoImpl dao, m4.o_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = l0.d_2.H(this.dao.database, this.statement);
                try {
                    // Column positions are looked up by name once before the loop, so the loop
                    // then reads each row by position.
                    int idIndex = l0.c_2.O(cursor, "id");
                    int pathIndex = l0.c_2.O(cursor, "path");
                    int labelIndex = l0.c_2.O(cursor, "label");
                    int includeSubfoldersIndex = l0.c_2.O(cursor, "includeSubfolders");
                    int createdAtIndex = l0.c_2.O(cursor, "createdAt");
                    // Sized from getCount() so the list needs no growth for the rows read.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String path = cursor.getString(pathIndex);
                        String label = cursor.getString(labelIndex);
                        // Stored as an integer: 0 gives false, and any other value, such as 1 or
                        // 2, gives true.
                        boolean includeSubfolders = cursor.getInt(includeSubfoldersIndex) != 0;
                        arrayList.add(new DeviceFolderEntity(id, path, label, includeSubfolders, cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally, so an exception while building an entity still frees the
                    // cursor.
                    cursor.close();
                }
            default:
                Cursor countCursor = l0.d_2.H(this.dao.database, this.statement);
                try {
                    // An empty result gives 0; otherwise the count is the first column of the
                    // first row, for example 3 when three folders exist.
                    if (countCursor.moveToFirst()) {
                        return Integer.valueOf(countCursor.getInt(0));
                    }
                    return 0;
                } finally {
                    countCursor.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both branches release the same way; call() never releases the query, so it stays usable
        // across repeated calls until this point.
        switch (this.kind) {
            case 0:
                this.statement.release();
                break;
            default:
                this.statement.release();
                break;
        }
    }
}
