/*
 * Runs a query against the owner's database and turns the cursor rows into ProgramEntity values,
 * with queryType choosing both the row mapping and who releases the query. Types 0 and 4, and any
 * value the switch does not list such as 6, map only the first row to one entity or return null;
 * types 1, 2 and 5 map every row to a list by column name; type 3 maps every row by fixed column
 * position and leaves category and icon null. Every branch closes its cursor in a finally. Type 4
 * also releases the query there, while finalize releases it for types 0 to 3, 5 and 6 and leaves
 * other values to Object.finalize.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.entity.ProgramEntity;
import scope.ProgramReminderDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs a program query; queryType selects whether one entity or a list is read
// and whether the query is released here or in finalize().
public final class ProgramQueryTask implements Callable {
    public final int queryType;
    public final ProgramReminderDaoImpl owner;
    public final m4.o_2 statement;

    /**
     * Argument order is dao, sqlQuery, queryType; the query is only stored here and runs later,
     * each time call() is invoked.
     */
    public ProgramQueryTask(ProgramReminderDaoImpl dao, m4.o_2 sqlQuery, int queryType) {
        this.queryType = queryType;
        this.owner = dao;
        this.statement = sqlQuery;
    }

    /**
     * Runs on the calling thread, opening a new cursor through l0.d_2.H with the owner's database
     * and the stored query on every invocation.
     */
    public final Object call() {
        switch (this.queryType) {
            case 0:
                {
                    // The cast expects owner.database to be a TalbeFenDatabase_Impl; any other
                    // type throws ClassCastException before a cursor is opened.
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    Object result;
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // the getters below work with indices.
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        // An empty result leaves moveToFirst false and result null; with several
                        // rows only the first is mapped.
                        boolean moveToFirst = cursor.moveToFirst();
                        String icon = null;
                        result = null;
                        if (moveToFirst) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            // description, category and icon become null when their column is SQL
                            // NULL; id, channelId, title, startTime and endTime are read with no
                            // null check.
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                                result = icon;
                            }
                            // Example: a row with icon NULL and category "News" yields an entity
                            // whose category is "News" and whose icon is null.
                            result = new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon);
                        }
                    } finally {
                        // Closing in finally frees the cursor even if a getter throws; the query
                        // is not released here, because finalize releases it for type 0.
                        cursor.close();
                    }
                    return result;
                }
            case 1:
                {
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    ArrayList list;
                    try {
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        // Sized from getCount so the list need not grow while filling; an empty
                        // result returns an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // The cursor starts before the first row, so moveToNext visits each row
                        // once and stops after the last.
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            // Checked first so getString is called only when description is not
                            // NULL.
                            boolean descriptionIsNull = cursor.isNull(descriptionIndex);
                            String icon = null;
                            String description = descriptionIsNull ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            // icon is declared inside the loop, so a NULL icon never carries over
                            // the previous row's value.
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                            }
                            // Values go to the constructor in the order id, channelId, title,
                            // description, startTime, endTime, category, icon.
                            list.add(new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon));
                        }
                    } finally {
                        // The list is returned only after the cursor is closed; an exception while
                        // reading propagates, and no partial list is returned.
                        cursor.close();
                    }
                    return list;
                }
            case 2:
                {
                    // Same mapping as type 1: one entity per row, with description, category and
                    // icon allowed to be null.
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    ArrayList list;
                    try {
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        // Repeats type 1 line for line, so a column change must be made here, in
                        // type 1 and in type 5.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            boolean descriptionIsNull = cursor.isNull(descriptionIndex);
                            String icon = null;
                            String description = descriptionIsNull ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                            }
                            list.add(new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 3:
                {
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    ArrayList list;
                    try {
                        // No name lookup in this type, so the query must place its columns at
                        // exactly the positions read below.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Positions: 0 id, 1 title, 2 startTime, 3 endTime, 4 channelId, 5
                            // description; the entity constructor takes channelId second, so its
                            // argument order differs from the read order.
                            String id = cursor.getString(0);
                            String title = cursor.getString(1);
                            long startTime = cursor.getLong(2);
                            long endTime = cursor.getLong(3);
                            String channelId = cursor.getString(4);
                            // Only column 5 is tested for NULL; the other five are read directly.
                            String description = cursor.isNull(5) ? null : cursor.getString(5);
                            // category and icon are never read in this type, so they are always
                            // null in these entities.
                            list.add(new ProgramEntity(id, channelId, title, description, startTime, endTime, null, null));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 4:
                {
                    // Same single-row mapping as type 0; only the release of the query below
                    // differs.
                    TalbeFenDatabase_Impl database = (TalbeFenDatabase_Impl) this.owner.database;
                    m4.o_2 query = this.statement;
                    Cursor cursor = l0.d_2.H(database, query);
                    Object result;
                    try {
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        // With no rows this is false, so type 4 returns null just like type 0.
                        boolean moveToFirst = cursor.moveToFirst();
                        String icon = null;
                        result = null;
                        if (moveToFirst) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                                result = icon;
                            }
                            result = new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon);
                        }
                    } finally {
                        cursor.close();
                        // Released right after the cursor in the same finally, so the query is
                        // freed even when reading throws; finalize sends type 4 to its default
                        // branch and does not release it again.
                        query.release();
                    }
                    return result;
                }
            case 5:
                {
                    // Same list mapping as types 1 and 2; finalize releases the query for this
                    // type.
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    ArrayList list;
                    try {
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            boolean descriptionIsNull = cursor.isNull(descriptionIndex);
                            String icon = null;
                            String description = descriptionIsNull ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                            }
                            list.add(new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Reached for type 6 and any value outside 0 to 5; it maps at most the first
                    // row like type 0 and returns null for an empty result.
                    Cursor cursor = l0.d_2.H((TalbeFenDatabase_Impl) this.owner.database, this.statement);
                    Object result;
                    try {
                        int idIndex = l0.c_2.O(cursor, "id");
                        int channelIdIndex = l0.c_2.O(cursor, "channelId");
                        int titleIndex = l0.c_2.O(cursor, "title");
                        int descriptionIndex = l0.c_2.O(cursor, "description");
                        int startTimeIndex = l0.c_2.O(cursor, "startTime");
                        int endTimeIndex = l0.c_2.O(cursor, "endTime");
                        int categoryIndex = l0.c_2.O(cursor, "category");
                        int iconIndex = l0.c_2.O(cursor, "icon");
                        // Only the first row is read; any later rows are ignored.
                        boolean moveToFirst = cursor.moveToFirst();
                        String icon = null;
                        result = null;
                        if (moveToFirst) {
                            String id = cursor.getString(idIndex);
                            String channelId = cursor.getString(channelIdIndex);
                            String title = cursor.getString(titleIndex);
                            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                            long startTime = cursor.getLong(startTimeIndex);
                            long endTime = cursor.getLong(endTimeIndex);
                            String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                            if (!cursor.isNull(iconIndex)) {
                                icon = cursor.getString(iconIndex);
                                result = icon;
                            }
                            result = new ProgramEntity(id, channelId, title, description, startTime, endTime, category, icon);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
        }
    }

    /**
     * Invoked by the garbage collector, so for the listed types the query is released when the
     * task is collected, whether or not call() ever ran.
     */
    public void finalize() throws Throwable {
        switch (this.queryType) {
            // Types 0 to 3, 5 and 6 release the stored query; there is no case for 4.
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            default:
                // Covers type 4 and unknown types; Object.finalize does nothing, so the query is
                // left untouched here.
                super.finalize();
                return;
        }
    }
}
