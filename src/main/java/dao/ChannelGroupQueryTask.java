/*
 * Reads channel-group data through the DAO's database and maps each cursor row into a list. The
 * kind chosen at construction sets the row shape: kinds 0 and 1 build ChannelGroupEntity objects,
 * kind 2 builds ChannelGroupMemberEntity objects, and any other kind collects the first column as
 * strings. Every branch closes its cursor before returning or throwing. Kinds 1, 2 and the default
 * also release the SqlQuery at the end of each call, while kind 0 leaves it open for later calls.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;

import db.SqlQuery;


import l0.c_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelGroupQueryTask implements Callable {

    // Selects which query call() runs
    public final int kind;
    public final ChannelGroupDaoImpl dao;
    /**
     * Every call uses this query, and after a call with a kind other than 0 it has already been
     * released.
     */
    public final SqlQuery query;

    public ChannelGroupQueryTask(ChannelGroupDaoImpl channelGroupDaoImpl, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = channelGroupDaoImpl;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SqlQuery sqlQuery;
        switch (this.kind) {
            case 0:
                sqlQuery = this.query;
                // The cursor comes from l0.d_2.H, given the DAO's database and this query, and the
                // try/finally below closes it on every exit.
                Cursor queryWithSqlQuery = l0.d_2.H(this.dao.database, sqlQuery);
                try {
                    // Each index is computed once from the cursor and a column name, then reused
                    // for every row in the loop.
                    int idIndex = c_2.O(queryWithSqlQuery, "id");
                    int profileIdIndex = c_2.O(queryWithSqlQuery, "profile_id");
                    int nameIndex = c_2.O(queryWithSqlQuery, "name");
                    int sortOrderIndex = c_2.O(queryWithSqlQuery, "sort_order");
                    int isExpandedIndex = c_2.O(queryWithSqlQuery, "is_expanded");
                    int updatedAtIndex = c_2.O(queryWithSqlQuery, "updated_at");
                    // getCount only sizes the list up front; a query with no rows yields an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        // is_expanded is stored as an integer: any nonzero value, such as 1 or 2,
                        // becomes true, and only 0 becomes false.
                        arrayList.add(new ChannelGroupEntity(queryWithSqlQuery.getString(idIndex), queryWithSqlQuery.getString(profileIdIndex), queryWithSqlQuery.getString(nameIndex), queryWithSqlQuery.getInt(sortOrderIndex), queryWithSqlQuery.getInt(isExpandedIndex) != 0, queryWithSqlQuery.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                }
            // Same mapping as kind 0, but here the query is used once and is released together
            // with the cursor.
            case 1:
                sqlQuery = this.query;
                Cursor queryWithSqlQuery2 = l0.d_2.H(this.dao.database, sqlQuery);
                try {
                    int idIndex2 = c_2.O(queryWithSqlQuery2, "id");
                    int profileIdIndex2 = c_2.O(queryWithSqlQuery2, "profile_id");
                    int nameIndex2 = c_2.O(queryWithSqlQuery2, "name");
                    int sortOrderIndex2 = c_2.O(queryWithSqlQuery2, "sort_order");
                    int isExpandedIndex2 = c_2.O(queryWithSqlQuery2, "is_expanded");
                    int updatedAtIndex2 = c_2.O(queryWithSqlQuery2, "updated_at");
                    ArrayList arrayList2 = new ArrayList(queryWithSqlQuery2.getCount());
                    while (queryWithSqlQuery2.moveToNext()) {
                        arrayList2.add(new ChannelGroupEntity(queryWithSqlQuery2.getString(idIndex2), queryWithSqlQuery2.getString(profileIdIndex2), queryWithSqlQuery2.getString(nameIndex2), queryWithSqlQuery2.getInt(sortOrderIndex2), queryWithSqlQuery2.getInt(isExpandedIndex2) != 0, queryWithSqlQuery2.getLong(updatedAtIndex2)));
                    }
                    return arrayList2;
                } finally {
                    queryWithSqlQuery2.close();
                    sqlQuery.release();
                }
            case 2:
                sqlQuery = this.query;
                Cursor queryWithSqlQuery3 = l0.d_2.H(this.dao.database, sqlQuery);
                try {
                    int groupIdIndex = c_2.O(queryWithSqlQuery3, "groupId");
                    int channelIdIndex = c_2.O(queryWithSqlQuery3, "channelId");
                    int channelNameIndex = c_2.O(queryWithSqlQuery3, "channelName");
                    int logoUrlIndex = c_2.O(queryWithSqlQuery3, "logoUrl");
                    int memberSortOrderIndex = c_2.O(queryWithSqlQuery3, "sort_order");
                    ArrayList arrayList3 = new ArrayList(queryWithSqlQuery3.getCount());
                    while (queryWithSqlQuery3.moveToNext()) {
                        // logoUrl is the only member column checked for NULL. A NULL there becomes
                        // a null logo, while groupId, channelId and channelName are read with
                        // getString directly.
                        arrayList3.add(new ChannelGroupMemberEntity(queryWithSqlQuery3.getString(groupIdIndex), queryWithSqlQuery3.getString(channelIdIndex), queryWithSqlQuery3.getString(channelNameIndex), queryWithSqlQuery3.isNull(logoUrlIndex) ? null : queryWithSqlQuery3.getString(logoUrlIndex), queryWithSqlQuery3.getInt(memberSortOrderIndex)));
                    }
                    return arrayList3;
                } finally {
                    queryWithSqlQuery3.close();
                    sqlQuery.release();
                }
            default:
                // This branch reads only column 0 of each row as a string, so the query's first
                // selected column decides what the list holds.
                sqlQuery = this.query;
                Cursor queryWithSqlQuery4 = l0.d_2.H(this.dao.database, sqlQuery);
                try {
                    ArrayList arrayList4 = new ArrayList(queryWithSqlQuery4.getCount());
                    while (queryWithSqlQuery4.moveToNext()) {
                        arrayList4.add(queryWithSqlQuery4.getString(0));
                    }
                    // Close and release are written out on both the success path and in the catch,
                    // which rethrows the original Throwable after cleanup.
                    queryWithSqlQuery4.close();
                    sqlQuery.release();
                    return arrayList4;
                } catch (Throwable th) {
                    queryWithSqlQuery4.close();
                    sqlQuery.release();
                    throw th;
                }
        }
    }

    // In mode 0 the query is kept for repeated calls, so it is released only here
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
