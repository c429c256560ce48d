/*
 * Runs one prepared SqlQuery against the database held by a SeriesDaoImpl and turns the Cursor
 * rows into series records, episode records, small row objects, strings, integers or a single
 * count, depending on an integer kind fixed at construction. call() switches on that kind and
 * either maps the rows inline or hands off to one of the private helpers. Every branch opens its
 * own cursor with QueryExecutor.query and closes it in a finally block, so no cursor outlives the
 * call. The query itself is the shared state that must be released. Kinds 7, 8, 9 and 13 to 17
 * release it at the end of call(), while kinds 0 to 6, 10, 11, 12 and 18 keep it until finalize()
 * releases it. For every kind from 0 to 18 there is exactly one release point.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import app.search.SeriesDaoImpl;
import model.SeriesGridItem;
import sqlstore.SqlDatabase;
import sqlstore.SqlQuery;
import sqlutil.CursorColumns;
import sqlutil.QueryExecutor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A raw Callable whose call() returns Object. Callers must cast the result to the shape that
 * matches the kind, for example a List of SeriesEntity for kind 5, an Integer for kind 4, or a
 * possibly null EpisodeEntity for kind 9.
 */
public final class QueryCallable implements Callable {
    // Selects which query is run and how its rows are mapped in call().
    public final int kind;
    /**
     * Supplies the database through its database field, which every branch casts to SqlDatabase
     * before passing it to QueryExecutor. A value of any other type there would throw
     * ClassCastException when call() runs.
     */
    public final SeriesDaoImpl db;
    /**
     * The single prepared query that every branch runs. For kinds released only in finalize() it
     * stays usable across repeated call() invocations. For the other kinds it is released at the
     * end of the first call().
     */
    public final SqlQuery query;

    /**
     * Stores the arguments without checking them. The kind comes last in the parameter list, yet
     * it alone decides which mapping call() uses and whether finalize() releases the query.
     */
    public QueryCallable(SeriesDaoImpl db, SqlQuery sqlQuery, int i) {
        this.kind = i;
        this.db = db;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch runs the same query but reads its columns differently, so the kind must
        // match the column layout that the query selects. The entity branches (1, 3, 5 to 9) find
        // columns by name. The branches for 0, 2, 4, 10 to 17 and the default read columns by
        // position, so the order of their SELECT list matters.
        switch (this.kind) {
            case 0:
                // Kind 0 collects column 0 of every row as a String list. It leaves the query held
                // here, and finalize() releases it for this kind.
                Cursor queryWithSqlQuery10 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    // The list is sized to the row count up front, so it never regrows while
                    // filling. An empty result yields an empty list, not null.
                    ArrayList arrayList8 = new ArrayList(queryWithSqlQuery10.getCount());
                    while (queryWithSqlQuery10.moveToNext()) {
                        arrayList8.add(queryWithSqlQuery10.getString(0));
                    }
                    return arrayList8;
                } finally {
                    // Closing in finally frees the cursor even when a getter throws partway
                    // through the loop. Every branch below follows this same pattern.
                    queryWithSqlQuery10.close();
                }
            case 1:
                Cursor queryWithSqlQuery11 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    // Kind 1 maps every row to an EpisodeEntity. The column indexes are looked up
                    // by name once, before the loop, so each row needs only positional reads.
                    int columnIndex73 = CursorColumns.indexOf(queryWithSqlQuery11, "id");
                    int columnIndex74 = CursorColumns.indexOf(queryWithSqlQuery11, "episodeId");
                    int columnIndex75 = CursorColumns.indexOf(queryWithSqlQuery11, "seriesId");
                    int columnIndex76 = CursorColumns.indexOf(queryWithSqlQuery11, "name");
                    int columnIndex77 = CursorColumns.indexOf(queryWithSqlQuery11, "seasonNum");
                    int columnIndex78 = CursorColumns.indexOf(queryWithSqlQuery11, "episodeNum");
                    int columnIndex79 = CursorColumns.indexOf(queryWithSqlQuery11, "streamUrl");
                    int columnIndex80 = CursorColumns.indexOf(queryWithSqlQuery11, "posterUrl");
                    int columnIndex81 = CursorColumns.indexOf(queryWithSqlQuery11, "plot");
                    int columnIndex82 = CursorColumns.indexOf(queryWithSqlQuery11, "duration");
                    int columnIndex83 = CursorColumns.indexOf(queryWithSqlQuery11, "containerExtension");
                    int columnIndex84 = CursorColumns.indexOf(queryWithSqlQuery11, "playlistId");
                    int columnIndex85 = CursorColumns.indexOf(queryWithSqlQuery11, "lastPlayedPosition");
                    int columnIndex86 = CursorColumns.indexOf(queryWithSqlQuery11, "lastPlayedTimestamp");
                    // Capacity equals the row count, so a query returning 300 episodes allocates a
                    // 300-slot list once.
                    ArrayList arrayList9 = new ArrayList(queryWithSqlQuery11.getCount());
                    while (queryWithSqlQuery11.moveToNext()) {
                        String string61 = queryWithSqlQuery11.getString(columnIndex73);
                        String string62 = queryWithSqlQuery11.getString(columnIndex74);
                        String string63 = queryWithSqlQuery11.getString(columnIndex75);
                        String string64 = queryWithSqlQuery11.getString(columnIndex76);
                        // seasonNum and episodeNum are read as int, while the two last-played
                        // columns further down are read as long.
                        int i5 = queryWithSqlQuery11.getInt(columnIndex77);
                        int i6 = queryWithSqlQuery11.getInt(columnIndex78);
                        String string65 = queryWithSqlQuery11.getString(columnIndex79);
                        // Only posterUrl, plot and duration are checked with isNull and passed on
                        // as null. The other text columns are read directly with getString.
                        String string66 = queryWithSqlQuery11.isNull(columnIndex80) ? null : queryWithSqlQuery11.getString(columnIndex80);
                        String string67 = queryWithSqlQuery11.isNull(columnIndex81) ? null : queryWithSqlQuery11.getString(columnIndex81);
                        String string68 = queryWithSqlQuery11.isNull(columnIndex82) ? null : queryWithSqlQuery11.getString(columnIndex82);
                        String string69 = queryWithSqlQuery11.getString(columnIndex83);
                        String string70 = queryWithSqlQuery11.getString(columnIndex84);
                        long j3 = queryWithSqlQuery11.getLong(columnIndex85);
                        long j4 = queryWithSqlQuery11.getLong(columnIndex86);
                        // The argument order mirrors the lookups above: id, episodeId, seriesId,
                        // name, seasonNum, episodeNum, streamUrl, the three nullable columns,
                        // containerExtension, playlistId, then the two last-played longs.
                        // Reordering either side would silently swap fields that share a type.
                        arrayList9.add(new EpisodeEntity(string61, string62, string63, string64, i5, i6, string65, string66, string67, string68, string69, string70, j3, j4));
                    }
                    return arrayList9;
                } finally {
                    queryWithSqlQuery11.close();
                }
            case 2:
                // Kind 2 reads column 0 of every row as an int and boxes it, returning a List of
                // Integer. The query is left for finalize().
                Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        arrayList.add(Integer.valueOf(queryWithSqlQuery.getInt(0)));
                    }
                    return arrayList;
                } finally {
                    queryWithSqlQuery.close();
                }
            case 3:
                Cursor queryWithSqlQuery2 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    // Kind 3 looks up the same eighteen series columns as kinds 5 to 8, but builds
                    // at most one SeriesEntity, from the first row. Its mapping matches
                    // querySeries, except that kind 3 keeps the query until finalize().
                    int columnIndex = CursorColumns.indexOf(queryWithSqlQuery2, "id");
                    int columnIndex2 = CursorColumns.indexOf(queryWithSqlQuery2, "seriesId");
                    int columnIndex3 = CursorColumns.indexOf(queryWithSqlQuery2, "name");
                    int columnIndex4 = CursorColumns.indexOf(queryWithSqlQuery2, "posterUrl");
                    int columnIndex5 = CursorColumns.indexOf(queryWithSqlQuery2, "backdropUrl");
                    int columnIndex6 = CursorColumns.indexOf(queryWithSqlQuery2, "plot");
                    int columnIndex7 = CursorColumns.indexOf(queryWithSqlQuery2, "cast");
                    int columnIndex8 = CursorColumns.indexOf(queryWithSqlQuery2, "director");
                    int columnIndex9 = CursorColumns.indexOf(queryWithSqlQuery2, "genre");
                    int columnIndex10 = CursorColumns.indexOf(queryWithSqlQuery2, "releaseDate");
                    int columnIndex11 = CursorColumns.indexOf(queryWithSqlQuery2, "rating");
                    int columnIndex12 = CursorColumns.indexOf(queryWithSqlQuery2, "categoryId");
                    int columnIndex13 = CursorColumns.indexOf(queryWithSqlQuery2, "categoryName");
                    int columnIndex14 = CursorColumns.indexOf(queryWithSqlQuery2, "seasonCount");
                    int columnIndex15 = CursorColumns.indexOf(queryWithSqlQuery2, "playlistId");
                    int columnIndex16 = CursorColumns.indexOf(queryWithSqlQuery2, "certification");
                    int columnIndex17 = CursorColumns.indexOf(queryWithSqlQuery2, "originalLanguage");
                    int columnIndex18 = CursorColumns.indexOf(queryWithSqlQuery2, "hasNewEpisodes");
                    // Declared before the row check and overwritten only when the column is not
                    // NULL, so a NULL originalLanguage reaches the entity as null.
                    String originalLanguage = null;
                    // moveToFirst returns false on an empty result, which sends this branch to
                    // return null. Any rows after the first are ignored.
                    if (queryWithSqlQuery2.moveToFirst()) {
                        String string = queryWithSqlQuery2.getString(columnIndex);
                        String string2 = queryWithSqlQuery2.getString(columnIndex2);
                        String string3 = queryWithSqlQuery2.getString(columnIndex3);
                        String string4 = queryWithSqlQuery2.isNull(columnIndex4) ? null : queryWithSqlQuery2.getString(columnIndex4);
                        String string5 = queryWithSqlQuery2.isNull(columnIndex5) ? null : queryWithSqlQuery2.getString(columnIndex5);
                        String string6 = queryWithSqlQuery2.isNull(columnIndex6) ? null : queryWithSqlQuery2.getString(columnIndex6);
                        String string7 = queryWithSqlQuery2.isNull(columnIndex7) ? null : queryWithSqlQuery2.getString(columnIndex7);
                        String string8 = queryWithSqlQuery2.isNull(columnIndex8) ? null : queryWithSqlQuery2.getString(columnIndex8);
                        String string9 = queryWithSqlQuery2.isNull(columnIndex9) ? null : queryWithSqlQuery2.getString(columnIndex9);
                        String string10 = queryWithSqlQuery2.isNull(columnIndex10) ? null : queryWithSqlQuery2.getString(columnIndex10);
                        String string11 = queryWithSqlQuery2.isNull(columnIndex11) ? null : queryWithSqlQuery2.getString(columnIndex11);
                        String string12 = queryWithSqlQuery2.isNull(columnIndex12) ? null : queryWithSqlQuery2.getString(columnIndex12);
                        String string13 = queryWithSqlQuery2.isNull(columnIndex13) ? null : queryWithSqlQuery2.getString(columnIndex13);
                        // seasonCount is read with getInt and playlistId with getString without an
                        // isNull check, unlike the optional text columns around them.
                        int i = queryWithSqlQuery2.getInt(columnIndex14);
                        String string14 = queryWithSqlQuery2.getString(columnIndex15);
                        String string15 = queryWithSqlQuery2.isNull(columnIndex16) ? null : queryWithSqlQuery2.getString(columnIndex16);
                        if (!queryWithSqlQuery2.isNull(columnIndex17)) {
                            originalLanguage = queryWithSqlQuery2.getString(columnIndex17);
                        }
                        // hasNewEpisodes is stored as an integer and becomes true for any non-zero
                        // value. For example, 1 or 2 map to true and 0 maps to false.
                        SeriesEntity seriesEntity2 = new SeriesEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, i, string14, string15, originalLanguage, queryWithSqlQuery2.getInt(columnIndex18) != 0);
                        return seriesEntity2;
                    }
                    // When no row matches, callers of kind 3 get null rather than an exception.
                    return null;
                } finally {
                    queryWithSqlQuery2.close();
                }
            case 4:
                Cursor queryWithSqlQuery3 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    // Kind 4 returns the int in column 0 of the first row. If the query returns no
                    // rows at all, it returns 0 instead.
                    return Integer.valueOf(queryWithSqlQuery3.moveToFirst() ? queryWithSqlQuery3.getInt(0) : 0);
                } finally {
                    queryWithSqlQuery3.close();
                }
            case 5:
                Cursor queryWithSqlQuery4 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    // Kind 5 maps every row to a SeriesEntity, with the same lookups and null
                    // handling as kind 3 but into a list. The query is kept for finalize().
                    int columnIndex19 = CursorColumns.indexOf(queryWithSqlQuery4, "id");
                    int columnIndex20 = CursorColumns.indexOf(queryWithSqlQuery4, "seriesId");
                    int columnIndex21 = CursorColumns.indexOf(queryWithSqlQuery4, "name");
                    int columnIndex22 = CursorColumns.indexOf(queryWithSqlQuery4, "posterUrl");
                    int columnIndex23 = CursorColumns.indexOf(queryWithSqlQuery4, "backdropUrl");
                    int columnIndex24 = CursorColumns.indexOf(queryWithSqlQuery4, "plot");
                    int columnIndex25 = CursorColumns.indexOf(queryWithSqlQuery4, "cast");
                    int columnIndex26 = CursorColumns.indexOf(queryWithSqlQuery4, "director");
                    int columnIndex27 = CursorColumns.indexOf(queryWithSqlQuery4, "genre");
                    int columnIndex28 = CursorColumns.indexOf(queryWithSqlQuery4, "releaseDate");
                    int columnIndex29 = CursorColumns.indexOf(queryWithSqlQuery4, "rating");
                    int columnIndex30 = CursorColumns.indexOf(queryWithSqlQuery4, "categoryId");
                    int columnIndex31 = CursorColumns.indexOf(queryWithSqlQuery4, "categoryName");
                    int columnIndex32 = CursorColumns.indexOf(queryWithSqlQuery4, "seasonCount");
                    int columnIndex33 = CursorColumns.indexOf(queryWithSqlQuery4, "playlistId");
                    int columnIndex34 = CursorColumns.indexOf(queryWithSqlQuery4, "certification");
                    int columnIndex35 = CursorColumns.indexOf(queryWithSqlQuery4, "originalLanguage");
                    int columnIndex36 = CursorColumns.indexOf(queryWithSqlQuery4, "hasNewEpisodes");
                    ArrayList arrayList2 = new ArrayList(queryWithSqlQuery4.getCount());
                    while (queryWithSqlQuery4.moveToNext()) {
                        String string16 = queryWithSqlQuery4.getString(columnIndex19);
                        String string17 = queryWithSqlQuery4.getString(columnIndex20);
                        String string18 = queryWithSqlQuery4.getString(columnIndex21);
                        String string19 = queryWithSqlQuery4.isNull(columnIndex22) ? null : queryWithSqlQuery4.getString(columnIndex22);
                        String string20 = queryWithSqlQuery4.isNull(columnIndex23) ? null : queryWithSqlQuery4.getString(columnIndex23);
                        String string21 = queryWithSqlQuery4.isNull(columnIndex24) ? null : queryWithSqlQuery4.getString(columnIndex24);
                        String string22 = queryWithSqlQuery4.isNull(columnIndex25) ? null : queryWithSqlQuery4.getString(columnIndex25);
                        String string23 = queryWithSqlQuery4.isNull(columnIndex26) ? null : queryWithSqlQuery4.getString(columnIndex26);
                        String string24 = queryWithSqlQuery4.isNull(columnIndex27) ? null : queryWithSqlQuery4.getString(columnIndex27);
                        String string25 = queryWithSqlQuery4.isNull(columnIndex28) ? null : queryWithSqlQuery4.getString(columnIndex28);
                        String string26 = queryWithSqlQuery4.isNull(columnIndex29) ? null : queryWithSqlQuery4.getString(columnIndex29);
                        String string27 = queryWithSqlQuery4.isNull(columnIndex30) ? null : queryWithSqlQuery4.getString(columnIndex30);
                        String string28 = queryWithSqlQuery4.isNull(columnIndex31) ? null : queryWithSqlQuery4.getString(columnIndex31);
                        int i2 = queryWithSqlQuery4.getInt(columnIndex32);
                        String string29 = queryWithSqlQuery4.getString(columnIndex33);
                        String string30 = queryWithSqlQuery4.isNull(columnIndex34) ? null : queryWithSqlQuery4.getString(columnIndex34);
                        // originalLanguage and hasNewEpisodes are read inline inside the
                        // constructor call. Java evaluates arguments left to right, so both still
                        // come from the current row.
                        arrayList2.add(new SeriesEntity(string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, string28, i2, string29, string30, queryWithSqlQuery4.isNull(columnIndex35) ? null : queryWithSqlQuery4.getString(columnIndex35), queryWithSqlQuery4.getInt(columnIndex36) != 0));
                    }
                    return arrayList2;
                } finally {
                    queryWithSqlQuery4.close();
                }
            case 6:
                // Kind 6 uses the same list mapping as kind 5 and also leaves release to
                // finalize(). A column change has to be repeated here and in kinds 3, 5, 7 and 8.
                Cursor queryWithSqlQuery5 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    int columnIndex37 = CursorColumns.indexOf(queryWithSqlQuery5, "id");
                    int columnIndex38 = CursorColumns.indexOf(queryWithSqlQuery5, "seriesId");
                    int columnIndex39 = CursorColumns.indexOf(queryWithSqlQuery5, "name");
                    int columnIndex40 = CursorColumns.indexOf(queryWithSqlQuery5, "posterUrl");
                    int columnIndex41 = CursorColumns.indexOf(queryWithSqlQuery5, "backdropUrl");
                    int columnIndex42 = CursorColumns.indexOf(queryWithSqlQuery5, "plot");
                    int columnIndex43 = CursorColumns.indexOf(queryWithSqlQuery5, "cast");
                    int columnIndex44 = CursorColumns.indexOf(queryWithSqlQuery5, "director");
                    int columnIndex45 = CursorColumns.indexOf(queryWithSqlQuery5, "genre");
                    int columnIndex46 = CursorColumns.indexOf(queryWithSqlQuery5, "releaseDate");
                    int columnIndex47 = CursorColumns.indexOf(queryWithSqlQuery5, "rating");
                    int columnIndex48 = CursorColumns.indexOf(queryWithSqlQuery5, "categoryId");
                    int columnIndex49 = CursorColumns.indexOf(queryWithSqlQuery5, "categoryName");
                    int columnIndex50 = CursorColumns.indexOf(queryWithSqlQuery5, "seasonCount");
                    int columnIndex51 = CursorColumns.indexOf(queryWithSqlQuery5, "playlistId");
                    int columnIndex52 = CursorColumns.indexOf(queryWithSqlQuery5, "certification");
                    int columnIndex53 = CursorColumns.indexOf(queryWithSqlQuery5, "originalLanguage");
                    int columnIndex54 = CursorColumns.indexOf(queryWithSqlQuery5, "hasNewEpisodes");
                    ArrayList arrayList3 = new ArrayList(queryWithSqlQuery5.getCount());
                    while (queryWithSqlQuery5.moveToNext()) {
                        String string31 = queryWithSqlQuery5.getString(columnIndex37);
                        String string32 = queryWithSqlQuery5.getString(columnIndex38);
                        String string33 = queryWithSqlQuery5.getString(columnIndex39);
                        String string34 = queryWithSqlQuery5.isNull(columnIndex40) ? null : queryWithSqlQuery5.getString(columnIndex40);
                        String string35 = queryWithSqlQuery5.isNull(columnIndex41) ? null : queryWithSqlQuery5.getString(columnIndex41);
                        String string36 = queryWithSqlQuery5.isNull(columnIndex42) ? null : queryWithSqlQuery5.getString(columnIndex42);
                        String string37 = queryWithSqlQuery5.isNull(columnIndex43) ? null : queryWithSqlQuery5.getString(columnIndex43);
                        String string38 = queryWithSqlQuery5.isNull(columnIndex44) ? null : queryWithSqlQuery5.getString(columnIndex44);
                        String string39 = queryWithSqlQuery5.isNull(columnIndex45) ? null : queryWithSqlQuery5.getString(columnIndex45);
                        String string40 = queryWithSqlQuery5.isNull(columnIndex46) ? null : queryWithSqlQuery5.getString(columnIndex46);
                        String string41 = queryWithSqlQuery5.isNull(columnIndex47) ? null : queryWithSqlQuery5.getString(columnIndex47);
                        String string42 = queryWithSqlQuery5.isNull(columnIndex48) ? null : queryWithSqlQuery5.getString(columnIndex48);
                        String string43 = queryWithSqlQuery5.isNull(columnIndex49) ? null : queryWithSqlQuery5.getString(columnIndex49);
                        int i3 = queryWithSqlQuery5.getInt(columnIndex50);
                        String string44 = queryWithSqlQuery5.getString(columnIndex51);
                        String string45 = queryWithSqlQuery5.isNull(columnIndex52) ? null : queryWithSqlQuery5.getString(columnIndex52);
                        arrayList3.add(new SeriesEntity(string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, string42, string43, i3, string44, string45, queryWithSqlQuery5.isNull(columnIndex53) ? null : queryWithSqlQuery5.getString(columnIndex53), queryWithSqlQuery5.getInt(columnIndex54) != 0));
                    }
                    return arrayList3;
                } finally {
                    queryWithSqlQuery5.close();
                }
            case 7:
                // Kind 7 repeats the series list mapping but releases the query in its finally
                // block. The instance is therefore expected to run call() only once.
                Cursor queryWithSqlQuery6 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    int columnIndex55 = CursorColumns.indexOf(queryWithSqlQuery6, "id");
                    int columnIndex56 = CursorColumns.indexOf(queryWithSqlQuery6, "seriesId");
                    int columnIndex57 = CursorColumns.indexOf(queryWithSqlQuery6, "name");
                    int columnIndex58 = CursorColumns.indexOf(queryWithSqlQuery6, "posterUrl");
                    int columnIndex59 = CursorColumns.indexOf(queryWithSqlQuery6, "backdropUrl");
                    int columnIndex60 = CursorColumns.indexOf(queryWithSqlQuery6, "plot");
                    int columnIndex61 = CursorColumns.indexOf(queryWithSqlQuery6, "cast");
                    int columnIndex62 = CursorColumns.indexOf(queryWithSqlQuery6, "director");
                    int columnIndex63 = CursorColumns.indexOf(queryWithSqlQuery6, "genre");
                    int columnIndex64 = CursorColumns.indexOf(queryWithSqlQuery6, "releaseDate");
                    int columnIndex65 = CursorColumns.indexOf(queryWithSqlQuery6, "rating");
                    int columnIndex66 = CursorColumns.indexOf(queryWithSqlQuery6, "categoryId");
                    int columnIndex67 = CursorColumns.indexOf(queryWithSqlQuery6, "categoryName");
                    int columnIndex68 = CursorColumns.indexOf(queryWithSqlQuery6, "seasonCount");
                    int columnIndex69 = CursorColumns.indexOf(queryWithSqlQuery6, "playlistId");
                    int columnIndex70 = CursorColumns.indexOf(queryWithSqlQuery6, "certification");
                    int columnIndex71 = CursorColumns.indexOf(queryWithSqlQuery6, "originalLanguage");
                    int columnIndex72 = CursorColumns.indexOf(queryWithSqlQuery6, "hasNewEpisodes");
                    ArrayList arrayList4 = new ArrayList(queryWithSqlQuery6.getCount());
                    while (queryWithSqlQuery6.moveToNext()) {
                        String string46 = queryWithSqlQuery6.getString(columnIndex55);
                        String string47 = queryWithSqlQuery6.getString(columnIndex56);
                        String string48 = queryWithSqlQuery6.getString(columnIndex57);
                        String string49 = queryWithSqlQuery6.isNull(columnIndex58) ? null : queryWithSqlQuery6.getString(columnIndex58);
                        String string50 = queryWithSqlQuery6.isNull(columnIndex59) ? null : queryWithSqlQuery6.getString(columnIndex59);
                        String string51 = queryWithSqlQuery6.isNull(columnIndex60) ? null : queryWithSqlQuery6.getString(columnIndex60);
                        String string52 = queryWithSqlQuery6.isNull(columnIndex61) ? null : queryWithSqlQuery6.getString(columnIndex61);
                        String string53 = queryWithSqlQuery6.isNull(columnIndex62) ? null : queryWithSqlQuery6.getString(columnIndex62);
                        String string54 = queryWithSqlQuery6.isNull(columnIndex63) ? null : queryWithSqlQuery6.getString(columnIndex63);
                        String string55 = queryWithSqlQuery6.isNull(columnIndex64) ? null : queryWithSqlQuery6.getString(columnIndex64);
                        String string56 = queryWithSqlQuery6.isNull(columnIndex65) ? null : queryWithSqlQuery6.getString(columnIndex65);
                        String string57 = queryWithSqlQuery6.isNull(columnIndex66) ? null : queryWithSqlQuery6.getString(columnIndex66);
                        String string58 = queryWithSqlQuery6.isNull(columnIndex67) ? null : queryWithSqlQuery6.getString(columnIndex67);
                        int i4 = queryWithSqlQuery6.getInt(columnIndex68);
                        String string59 = queryWithSqlQuery6.getString(columnIndex69);
                        String string60 = queryWithSqlQuery6.isNull(columnIndex70) ? null : queryWithSqlQuery6.getString(columnIndex70);
                        arrayList4.add(new SeriesEntity(string46, string47, string48, string49, string50, string51, string52, string53, string54, string55, string56, string57, string58, i4, string59, string60, queryWithSqlQuery6.isNull(columnIndex71) ? null : queryWithSqlQuery6.getString(columnIndex71), queryWithSqlQuery6.getInt(columnIndex72) != 0));
                    }
                    return arrayList4;
                } finally {
                    queryWithSqlQuery6.close();
                    // Release comes after close, so the cursor is finished before the query is
                    // given up. Kind 7 has no case in finalize(), so this is its only release.
                    this.query.release();
                }
            case 8:
                // Kind 8 hands off to querySeries, the single-row series lookup that releases the
                // query itself.
                return querySeries();
            case 9:
                // Kind 9 hands off to queryEpisode, which returns the first row's EpisodeEntity or
                // null and then releases the query.
                return queryEpisode();
            case 10:
                // Kind 10 builds one WatchedCountRow2 per row from a String in column 0 and an int
                // in column 1. The query is left for finalize().
                Cursor queryWithSqlQuery7 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    ArrayList arrayList5 = new ArrayList(queryWithSqlQuery7.getCount());
                    while (queryWithSqlQuery7.moveToNext()) {
                        arrayList5.add(new WatchedCountRow2(queryWithSqlQuery7.getString(0), queryWithSqlQuery7.getInt(1)));
                    }
                    return arrayList5;
                } finally {
                    queryWithSqlQuery7.close();
                }
            case 11:
                // Kinds 11 and 12 go to helpers with identical mapping. Neither releases the
                // query; finalize() does that for both.
                return queryStreamItems();
            case 12:
                return queryStreamRows();
            case 13:
                Cursor queryWithSqlQuery8 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    ArrayList arrayList6 = new ArrayList(queryWithSqlQuery8.getCount());
                    while (queryWithSqlQuery8.moveToNext()) {
                        // Kind 13 pairs the String values of columns 0 and 1 into a SeriesNameRow
                        // per row. Unlike queryIdNames, it does not check column 1 for NULL.
                        arrayList6.add(new SeriesNameRow(queryWithSqlQuery8.getString(0), queryWithSqlQuery8.getString(1)));
                    }
                    return arrayList6;
                } finally {
                    queryWithSqlQuery8.close();
                    // Kind 13 has no case in finalize(), so the query is released here, after the
                    // cursor is closed.
                    this.query.release();
                }
            case 14:
                // Kinds 14 to 17 hand off to helpers that each release the query in their own
                // finally block.
                return queryIdNames();
            case 15:
                return queryNameTimestamps();
            case 16:
                return queryStringList();
            case 17:
                return queryCount();
            default:
                // Any kind not handled above, including 18 and negative values, collects column 0
                // as a String list, like kind 0. Of these, only kind 18 has its query released,
                // and that happens in finalize().
                Cursor queryWithSqlQuery9 = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
                try {
                    ArrayList arrayList7 = new ArrayList(queryWithSqlQuery9.getCount());
                    while (queryWithSqlQuery9.moveToNext()) {
                        arrayList7.add(queryWithSqlQuery9.getString(0));
                    }
                    return arrayList7;
                } finally {
                    queryWithSqlQuery9.close();
                }
        }
    }

    /**
     * Produces the same value as kind 4: column 0 of the first row as an Integer, or 0 for an
     * empty result. Unlike kind 4, it releases the query once the cursor is closed.
     */
    private final Object queryCount() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            return Integer.valueOf(queryWithSqlQuery.moveToFirst() ? queryWithSqlQuery.getInt(0) : 0);
        } finally {
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Returns an EpisodeEntity built from the first row only, with the same column lookups and
     * null handling as kind 1. It returns null when there are no rows, and later rows are skipped.
     */
    private final Object queryEpisode() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            int columnIndex = CursorColumns.indexOf(queryWithSqlQuery, "id");
            int columnIndex2 = CursorColumns.indexOf(queryWithSqlQuery, "episodeId");
            int columnIndex3 = CursorColumns.indexOf(queryWithSqlQuery, "seriesId");
            int columnIndex4 = CursorColumns.indexOf(queryWithSqlQuery, "name");
            int columnIndex5 = CursorColumns.indexOf(queryWithSqlQuery, "seasonNum");
            int columnIndex6 = CursorColumns.indexOf(queryWithSqlQuery, "episodeNum");
            int columnIndex7 = CursorColumns.indexOf(queryWithSqlQuery, "streamUrl");
            int columnIndex8 = CursorColumns.indexOf(queryWithSqlQuery, "posterUrl");
            int columnIndex9 = CursorColumns.indexOf(queryWithSqlQuery, "plot");
            int columnIndex10 = CursorColumns.indexOf(queryWithSqlQuery, "duration");
            int columnIndex11 = CursorColumns.indexOf(queryWithSqlQuery, "containerExtension");
            int columnIndex12 = CursorColumns.indexOf(queryWithSqlQuery, "playlistId");
            int columnIndex13 = CursorColumns.indexOf(queryWithSqlQuery, "lastPlayedPosition");
            int columnIndex14 = CursorColumns.indexOf(queryWithSqlQuery, "lastPlayedTimestamp");
            // Starts as null and is returned unchanged when moveToFirst finds no row.
            EpisodeEntity episodeEntity = null;
            if (queryWithSqlQuery.moveToFirst()) {
                String string = queryWithSqlQuery.getString(columnIndex);
                String string2 = queryWithSqlQuery.getString(columnIndex2);
                String string3 = queryWithSqlQuery.getString(columnIndex3);
                String string4 = queryWithSqlQuery.getString(columnIndex4);
                int i = queryWithSqlQuery.getInt(columnIndex5);
                int i2 = queryWithSqlQuery.getInt(columnIndex6);
                String string5 = queryWithSqlQuery.getString(columnIndex7);
                String string6 = queryWithSqlQuery.isNull(columnIndex8) ? null : queryWithSqlQuery.getString(columnIndex8);
                String string7 = queryWithSqlQuery.isNull(columnIndex9) ? null : queryWithSqlQuery.getString(columnIndex9);
                String string8 = queryWithSqlQuery.isNull(columnIndex10) ? null : queryWithSqlQuery.getString(columnIndex10);
                String string9 = queryWithSqlQuery.getString(columnIndex11);
                String string10 = queryWithSqlQuery.getString(columnIndex12);
                long j = queryWithSqlQuery.getLong(columnIndex13);
                long j2 = queryWithSqlQuery.getLong(columnIndex14);
                EpisodeEntity episodeEntity2 = new EpisodeEntity(string, string2, string3, string4, i, i2, string5, string6, string7, string8, string9, string10, j, j2);
                return episodeEntity2;
            }
            return episodeEntity;
        } finally {
            queryWithSqlQuery.close();
            // Sitting in finally, the release runs on both the found and empty paths, and also
            // when mapping throws.
            this.query.release();
        }
    }

    /**
     * Builds one SeriesCertRow per row from column 0 and column 1. A NULL in column 1 is passed on
     * explicitly as null.
     */
    private final Object queryIdNames() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                arrayList.add(new SeriesCertRow(queryWithSqlQuery.getString(0), queryWithSqlQuery.isNull(1) ? null : queryWithSqlQuery.getString(1)));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Builds one EpisodeProgressItem per row from two Strings in columns 0 and 1 and a long in
     * column 2. The SELECT must keep that order.
     */
    private final Object queryNameTimestamps() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                arrayList.add(new EpisodeProgressItem(queryWithSqlQuery.getString(0), queryWithSqlQuery.getString(1), queryWithSqlQuery.getLong(2)));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Single-row counterpart of kind 3: it maps the first row to a SeriesEntity or returns null.
     * Because it releases the query afterwards, kind 8 needs no case in finalize().
     */
    private final Object querySeries() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            int columnIndex = CursorColumns.indexOf(queryWithSqlQuery, "id");
            int columnIndex2 = CursorColumns.indexOf(queryWithSqlQuery, "seriesId");
            int columnIndex3 = CursorColumns.indexOf(queryWithSqlQuery, "name");
            int columnIndex4 = CursorColumns.indexOf(queryWithSqlQuery, "posterUrl");
            int columnIndex5 = CursorColumns.indexOf(queryWithSqlQuery, "backdropUrl");
            int columnIndex6 = CursorColumns.indexOf(queryWithSqlQuery, "plot");
            int columnIndex7 = CursorColumns.indexOf(queryWithSqlQuery, "cast");
            int columnIndex8 = CursorColumns.indexOf(queryWithSqlQuery, "director");
            int columnIndex9 = CursorColumns.indexOf(queryWithSqlQuery, "genre");
            int columnIndex10 = CursorColumns.indexOf(queryWithSqlQuery, "releaseDate");
            int columnIndex11 = CursorColumns.indexOf(queryWithSqlQuery, "rating");
            int columnIndex12 = CursorColumns.indexOf(queryWithSqlQuery, "categoryId");
            int columnIndex13 = CursorColumns.indexOf(queryWithSqlQuery, "categoryName");
            int columnIndex14 = CursorColumns.indexOf(queryWithSqlQuery, "seasonCount");
            int columnIndex15 = CursorColumns.indexOf(queryWithSqlQuery, "playlistId");
            int columnIndex16 = CursorColumns.indexOf(queryWithSqlQuery, "certification");
            int columnIndex17 = CursorColumns.indexOf(queryWithSqlQuery, "originalLanguage");
            int columnIndex18 = CursorColumns.indexOf(queryWithSqlQuery, "hasNewEpisodes");
            // Same hoisted null default as in kind 3, so a NULL originalLanguage ends up as null
            // in the entity.
            String originalLanguage = null;
            if (queryWithSqlQuery.moveToFirst()) {
                String string = queryWithSqlQuery.getString(columnIndex);
                String string2 = queryWithSqlQuery.getString(columnIndex2);
                String string3 = queryWithSqlQuery.getString(columnIndex3);
                String string4 = queryWithSqlQuery.isNull(columnIndex4) ? null : queryWithSqlQuery.getString(columnIndex4);
                String string5 = queryWithSqlQuery.isNull(columnIndex5) ? null : queryWithSqlQuery.getString(columnIndex5);
                String string6 = queryWithSqlQuery.isNull(columnIndex6) ? null : queryWithSqlQuery.getString(columnIndex6);
                String string7 = queryWithSqlQuery.isNull(columnIndex7) ? null : queryWithSqlQuery.getString(columnIndex7);
                String string8 = queryWithSqlQuery.isNull(columnIndex8) ? null : queryWithSqlQuery.getString(columnIndex8);
                String string9 = queryWithSqlQuery.isNull(columnIndex9) ? null : queryWithSqlQuery.getString(columnIndex9);
                String string10 = queryWithSqlQuery.isNull(columnIndex10) ? null : queryWithSqlQuery.getString(columnIndex10);
                String string11 = queryWithSqlQuery.isNull(columnIndex11) ? null : queryWithSqlQuery.getString(columnIndex11);
                String string12 = queryWithSqlQuery.isNull(columnIndex12) ? null : queryWithSqlQuery.getString(columnIndex12);
                String string13 = queryWithSqlQuery.isNull(columnIndex13) ? null : queryWithSqlQuery.getString(columnIndex13);
                int i = queryWithSqlQuery.getInt(columnIndex14);
                String string14 = queryWithSqlQuery.getString(columnIndex15);
                String string15 = queryWithSqlQuery.isNull(columnIndex16) ? null : queryWithSqlQuery.getString(columnIndex16);
                if (!queryWithSqlQuery.isNull(columnIndex17)) {
                    originalLanguage = queryWithSqlQuery.getString(columnIndex17);
                }
                SeriesEntity seriesEntity2 = new SeriesEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, i, string14, string15, originalLanguage, queryWithSqlQuery.getInt(columnIndex18) != 0);
                return seriesEntity2;
            }
            return null;
        } finally {
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Maps each row to a SeriesGridItem by position. Columns 0, 1 and 4 are read as text, columns
     * 2, 3 and 6 to 8 as nullable text, column 5 as int, and column 9 as a non-zero-is-true flag.
     * The SELECT must keep exactly this column order.
     */
    private final Object queryStreamItems() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                String string = queryWithSqlQuery.getString(0);
                String string2 = queryWithSqlQuery.getString(1);
                String string3 = queryWithSqlQuery.isNull(2) ? null : queryWithSqlQuery.getString(2);
                String string4 = queryWithSqlQuery.isNull(3) ? null : queryWithSqlQuery.getString(3);
                String string5 = queryWithSqlQuery.getString(4);
                int i = queryWithSqlQuery.getInt(5);
                String string6 = queryWithSqlQuery.isNull(6) ? null : queryWithSqlQuery.getString(6);
                String string7 = queryWithSqlQuery.isNull(7) ? null : queryWithSqlQuery.getString(7);
                String string8 = queryWithSqlQuery.isNull(8) ? null : queryWithSqlQuery.getString(8);
                // getInt(9) != 0 turns a stored 0 into false and any other value, such as 1, into
                // true.
                arrayList.add(new SeriesGridItem(string, string2, string3, string4, string5, i, string6, string7, string8, queryWithSqlQuery.getInt(9) != 0));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
        }
    }

    /**
     * Kind 12 uses the same mapping as queryStreamItems, and neither helper releases the query. A
     * change to the SeriesGridItem columns has to be made in both.
     */
    private final Object queryStreamRows() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                String string = queryWithSqlQuery.getString(0);
                String string2 = queryWithSqlQuery.getString(1);
                String string3 = queryWithSqlQuery.isNull(2) ? null : queryWithSqlQuery.getString(2);
                String string4 = queryWithSqlQuery.isNull(3) ? null : queryWithSqlQuery.getString(3);
                String string5 = queryWithSqlQuery.getString(4);
                int i = queryWithSqlQuery.getInt(5);
                String string6 = queryWithSqlQuery.isNull(6) ? null : queryWithSqlQuery.getString(6);
                String string7 = queryWithSqlQuery.isNull(7) ? null : queryWithSqlQuery.getString(7);
                String string8 = queryWithSqlQuery.isNull(8) ? null : queryWithSqlQuery.getString(8);
                arrayList.add(new SeriesGridItem(string, string2, string3, string4, string5, i, string6, string7, string8, queryWithSqlQuery.getInt(9) != 0));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
        }
    }

    /**
     * Kind 16's String list from column 0. It has the same shape as kind 0 and the default branch,
     * and differs only in releasing the query here.
     */
    private final Object queryStringList() {
        Cursor queryWithSqlQuery = QueryExecutor.query((SqlDatabase) this.db.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                arrayList.add(queryWithSqlQuery.getString(0));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    // Kinds that do not release the query after call() release it here.
    @Override
    public void finalize() throws Throwable {
        // Releases the query for exactly the kinds whose path through call() does not: 0 to 6, 10,
        // 11, 12 and 18. Kinds that release in call() fall to the default case, so no query is
        // released twice. Because a finalizer runs only after the instance becomes unreachable,
        // those kinds keep their query for the whole life of the object, which lets call() be
        // repeated.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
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
            case 5:
                this.query.release();
                return;
            case 6:
                this.query.release();
                return;
            case 10:
                this.query.release();
                return;
            case 11:
                this.query.release();
                return;
            case 12:
                this.query.release();
                return;
            // Kind 18 runs through the default branch of call(), which does not release, so its
            // release is handled here.
            case 18:
                this.query.release();
                return;
            default:
                // Every other kind, including those already released in call() and any kind
                // outside 0 to 18, only runs the inherited finalizer.
                super.finalize();
                return;
        }
    }
}
