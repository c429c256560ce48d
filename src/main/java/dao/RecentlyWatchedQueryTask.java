/*
 * Reads recently watched rows through the DAO's database and maps each one into a
 * RecentlyWatchedEntity, returning them as a list. Both kinds run the same column mapping and
 * differ only in who releases the SqlQuery. Kind 0 closes just the cursor and keeps the query for
 * further calls. Every other kind releases the query together with the cursor at the end of each
 * call.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import db.SqlQuery;


import l0.c_2;

import model.PageRequest;

import ua.k_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecentlyWatchedQueryTask implements Callable {

    // Selects which query mode call() uses
    public final int kind;
    public final RecentlyWatchedDaoImpl dao;
    /**
     * Every call uses this query, and for kinds other than 0 it is released at the end of the
     * first call.
     */
    public final SqlQuery query;

    public RecentlyWatchedQueryTask(RecentlyWatchedDaoImpl recentlyWatchedDaoImpl, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.dao = recentlyWatchedDaoImpl;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                SqlQuery sqlQuery = this.query;
                // The cursor comes from l0.d_2.H for the DAO's database and this query, and the
                // finally below closes it whether the mapping succeeds or throws.
                Cursor queryWithSqlQuery = l0.d_2.H(this.dao.database, sqlQuery);
                try {
                    // Each column index is computed once from the cursor and a name, then reused
                    // for every row.
                    int idIndex = c_2.O(queryWithSqlQuery, "id");
                    int profileIdIndex = c_2.O(queryWithSqlQuery, "profileId");
                    int typeIndex = c_2.O(queryWithSqlQuery, "type");
                    int nameIndex = c_2.O(queryWithSqlQuery, "name");
                    int subtitleIndex = c_2.O(queryWithSqlQuery, "subtitle");
                    int streamUrlIndex = c_2.O(queryWithSqlQuery, "streamUrl");
                    int logoUrlIndex = c_2.O(queryWithSqlQuery, "logoUrl");
                    int seriesIdIndex = c_2.O(queryWithSqlQuery, "seriesId");
                    int episodeIdIndex = c_2.O(queryWithSqlQuery, "episodeId");
                    int movieIdIndex = c_2.O(queryWithSqlQuery, "movieId");
                    int watchedAtIndex = c_2.O(queryWithSqlQuery, "watchedAt");
                    // getCount sizes the list, and an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        String string = queryWithSqlQuery.getString(idIndex);
                        String string2 = queryWithSqlQuery.getString(profileIdIndex);
                        // The type is stored as text and turned into a PageRequest with valueOf
                        // two lines down; if that conversion throws, the finally still closes the
                        // cursor.
                        String string3 = queryWithSqlQuery.getString(typeIndex);
                        k_2.f(string3, "value");
                        // Only subtitle, logoUrl, seriesId, episodeId and movieId go through
                        // isNull. For example, a row whose movieId is NULL yields an entity with a
                        // null movieId, while id, profileId, name and streamUrl are read with
                        // getString as they are.
                        arrayList.add(new RecentlyWatchedEntity(string, string2, PageRequest.valueOf(string3), queryWithSqlQuery.getString(nameIndex), queryWithSqlQuery.isNull(subtitleIndex) ? null : queryWithSqlQuery.getString(subtitleIndex), queryWithSqlQuery.getString(streamUrlIndex), queryWithSqlQuery.isNull(logoUrlIndex) ? null : queryWithSqlQuery.getString(logoUrlIndex), queryWithSqlQuery.isNull(seriesIdIndex) ? null : queryWithSqlQuery.getString(seriesIdIndex), queryWithSqlQuery.isNull(episodeIdIndex) ? null : queryWithSqlQuery.getString(episodeIdIndex), queryWithSqlQuery.isNull(movieIdIndex) ? null : queryWithSqlQuery.getString(movieIdIndex), queryWithSqlQuery.getLong(watchedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                }
            default:
                // Same mapping as kind 0; the only difference is that this branch releases the
                // query in its finally.
                TalbeFenDatabase_Impl databaseTransaction = this.dao.database;
                SqlQuery sqlQuery2 = this.query;
                Cursor queryWithSqlQuery2 = l0.d_2.H(databaseTransaction, sqlQuery2);
                try {
                    int idIndex2 = c_2.O(queryWithSqlQuery2, "id");
                    int profileIdIndex2 = c_2.O(queryWithSqlQuery2, "profileId");
                    int typeIndex2 = c_2.O(queryWithSqlQuery2, "type");
                    int nameIndex2 = c_2.O(queryWithSqlQuery2, "name");
                    int subtitleIndex2 = c_2.O(queryWithSqlQuery2, "subtitle");
                    int streamUrlIndex2 = c_2.O(queryWithSqlQuery2, "streamUrl");
                    int logoUrlIndex2 = c_2.O(queryWithSqlQuery2, "logoUrl");
                    int seriesIdIndex2 = c_2.O(queryWithSqlQuery2, "seriesId");
                    int episodeIdIndex2 = c_2.O(queryWithSqlQuery2, "episodeId");
                    int movieIdIndex2 = c_2.O(queryWithSqlQuery2, "movieId");
                    int watchedAtIndex2 = c_2.O(queryWithSqlQuery2, "watchedAt");
                    ArrayList arrayList2 = new ArrayList(queryWithSqlQuery2.getCount());
                    while (queryWithSqlQuery2.moveToNext()) {
                        String string4 = queryWithSqlQuery2.getString(idIndex2);
                        String string5 = queryWithSqlQuery2.getString(profileIdIndex2);
                        // The type conversion here matches kind 0, so both kinds accept the same
                        // stored type values.
                        String string6 = queryWithSqlQuery2.getString(typeIndex2);
                        k_2.f(string6, "value");
                        arrayList2.add(new RecentlyWatchedEntity(string4, string5, PageRequest.valueOf(string6), queryWithSqlQuery2.getString(nameIndex2), queryWithSqlQuery2.isNull(subtitleIndex2) ? null : queryWithSqlQuery2.getString(subtitleIndex2), queryWithSqlQuery2.getString(streamUrlIndex2), queryWithSqlQuery2.isNull(logoUrlIndex2) ? null : queryWithSqlQuery2.getString(logoUrlIndex2), queryWithSqlQuery2.isNull(seriesIdIndex2) ? null : queryWithSqlQuery2.getString(seriesIdIndex2), queryWithSqlQuery2.isNull(episodeIdIndex2) ? null : queryWithSqlQuery2.getString(episodeIdIndex2), queryWithSqlQuery2.isNull(movieIdIndex2) ? null : queryWithSqlQuery2.getString(movieIdIndex2), queryWithSqlQuery2.getLong(watchedAtIndex2)));
                    }
                    return arrayList2;
                } finally {
                    // The cursor is closed first and then the query is released, on both a normal
                    // return and an exception.
                    queryWithSqlQuery2.close();
                    sqlQuery2.release();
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
                // Other kinds release their query at the end of call(), so finalize has nothing of
                // its own to release.
                super.finalize();
                return;
        }
    }
}
