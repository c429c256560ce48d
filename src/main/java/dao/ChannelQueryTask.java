/*
 * Maps the rows of one SqlQuery into channel objects, and the int queryType decides both the shape
 * of the result and which method releases the query. A caller builds the task with a holder whose
 * h field supplies the database, plus the query and the type, then runs call(); all three fields
 * are final and are only read after construction. call() opens a cursor via l0.d_2.H, resolves
 * column positions, walks the rows and closes the cursor before returning. Types 2, 6 and 7 to 11
 * release the SqlQuery at the end of call(), while finalize() releases it for types 0, 1, 3, 4, 5,
 * 12 and 13, so the two switch statements have to be changed together.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.entity.ChannelEntity;
import composables.CursorUtil;
import query.SqlQuery;
import model.ChannelIconProjection;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one channel database query and converts the cursor rows into the result selected by {@link #queryType}:
 * a list of channels, a single channel (or null), a list of strings, category counts or icon projections.
 */
public final class ChannelQueryTask implements Callable<Object> {
    /**
     * Chooses both the row mapping in call() and whether the SqlQuery is released inside call() or
     * in finalize(); being final, it cannot change between those two methods.
     */
    public final int queryType;
    /**
     * Only its h field is read, once per call(), as the database handed to l0.d_2.H.
     */
    public final androidx.lifecycle.w0_2 holder;
    /**
     * Passed unchanged to l0.d_2.H on each call(). This class releases it in one place per type:
     * at the end of call() for types 2, 6 and 7 to 11, or in finalize() for types 0, 1, 3, 4, 5,
     * 12 and 13.
     */
    public final SqlQuery query;

    /**
     * Stores the arguments without checking them, and the parameter table becomes the field
     * holder. A null holder or query only shows up when call() runs, and a queryType outside 0 to
     * 12 is accepted here and later handled by the default branch of call().
     */
    public ChannelQueryTask(androidx.lifecycle.w0_2 table, SqlQuery query, int queryType) {
        this.queryType = queryType;
        this.holder = table;
        this.query = query;
    }

    /**
     * Every branch opens its own cursor with l0.d_2.H, maps the rows, and
     * closes the cursor in a finally block. The cursor is therefore closed on a normal return, on
     * an early null return, and when mapping throws. Types 0, 1, 2 and 12, and any type not listed
     * (13 included), return a list of ChannelEntity. Types 3 and 7 to 11 return one ChannelEntity
     * or null. Type 4 returns a list of strings, type 5 a list of CategoryChannelCount, and type 6
     * a list of ChannelIconProjection.
     */
    @Override
    public final Object call() {
        // Every case returns or throws from inside its try block, so no case falls through and no
        // break is needed; the finally block of the chosen case still runs on each of those exits.
        switch (this.queryType) {
            case 0:
                // The cast requires holder.h to be a TalbeFenDatabase_Impl. Otherwise call()
                // throws ClassCastException before any cursor is opened. Every branch repeats this
                // cast.
                Cursor query_impl_0 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                // Everything that can fail after the cursor exists sits inside this try, so the
                // finally below always has a cursor to close.
                try {
                    // Column positions are resolved by name once, before the row loop, so each row
                    // is read by index and the SELECT may list these twelve columns in any order;
                    // columns not named here are never read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query_impl_0, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "streamUrl");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "logoUrl");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "groupTitle");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "epgChannelId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "playlistId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "isFavourite");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "sortIndex");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "tvArchive");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "tvArchiveDuration");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query_impl_0, "streamId");
                    // getCount() only sizes the list up front. The rows are still read by the
                    // loop, and an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query_impl_0.getCount());
                    // On a fresh cursor moveToNext() first lands on row one and returns false
                    // after the last row, so a result of N rows adds N entities in cursor order.
                    while (query_impl_0.moveToNext()) {
                        // Constructor arguments go in the order id, name, streamUrl, logoUrl,
                        // groupTitle, epgChannelId, playlistId, isFavourite, sortIndex, tvArchive,
                        // tvArchiveDuration, streamId. Only logoUrl, groupTitle, epgChannelId and
                        // streamId get an isNull check that turns SQL NULL into null. isFavourite
                        // becomes true for any non-zero integer, so 0 gives false and both 1 and 2
                        // give true.
                        arrayList.add(new ChannelEntity(query_impl_0.getString(columnIndexOrThrow), query_impl_0.getString(columnIndexOrThrow2), query_impl_0.getString(columnIndexOrThrow3), query_impl_0.isNull(columnIndexOrThrow4) ? null : query_impl_0.getString(columnIndexOrThrow4), query_impl_0.isNull(columnIndexOrThrow5) ? null : query_impl_0.getString(columnIndexOrThrow5), query_impl_0.isNull(columnIndexOrThrow6) ? null : query_impl_0.getString(columnIndexOrThrow6), query_impl_0.getString(columnIndexOrThrow7), query_impl_0.getInt(columnIndexOrThrow8) != 0, query_impl_0.getInt(columnIndexOrThrow9), query_impl_0.getInt(columnIndexOrThrow10), query_impl_0.getInt(columnIndexOrThrow11), query_impl_0.isNull(columnIndexOrThrow12) ? null : query_impl_0.getString(columnIndexOrThrow12)));
                    }
                    // Type 0 leaves the SqlQuery unreleased here; finalize() releases it for this
                    // type.
                    return arrayList;
                } finally {
                    query_impl_0.close();
                }
            // Type 1 maps rows exactly as type 0 does. Only the SqlQuery supplied by the caller
            // differs, and its release is also left to finalize().
            case 1:
                Cursor query_impl_1 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "name");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "streamUrl");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "logoUrl");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "groupTitle");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "epgChannelId");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "playlistId");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "isFavourite");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "sortIndex");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "tvArchive");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "tvArchiveDuration");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query_impl_1, "streamId");
                    ArrayList arrayList2 = new ArrayList(query_impl_1.getCount());
                    while (query_impl_1.moveToNext()) {
                        arrayList2.add(new ChannelEntity(query_impl_1.getString(columnIndexOrThrow13), query_impl_1.getString(columnIndexOrThrow14), query_impl_1.getString(columnIndexOrThrow15), query_impl_1.isNull(columnIndexOrThrow16) ? null : query_impl_1.getString(columnIndexOrThrow16), query_impl_1.isNull(columnIndexOrThrow17) ? null : query_impl_1.getString(columnIndexOrThrow17), query_impl_1.isNull(columnIndexOrThrow18) ? null : query_impl_1.getString(columnIndexOrThrow18), query_impl_1.getString(columnIndexOrThrow19), query_impl_1.getInt(columnIndexOrThrow20) != 0, query_impl_1.getInt(columnIndexOrThrow21), query_impl_1.getInt(columnIndexOrThrow22), query_impl_1.getInt(columnIndexOrThrow23), query_impl_1.isNull(columnIndexOrThrow24) ? null : query_impl_1.getString(columnIndexOrThrow24)));
                    }
                    // call() declares Object, so callers get no compile-time element type and must
                    // know that type 1 yields a list whose elements are ChannelEntity.
                    return arrayList2;
                } finally {
                    query_impl_1.close();
                }
            // Type 2 maps rows like types 0 and 1 but releases the SqlQuery in its own finally
            // block. That is why finalize() sends type 2 to its default branch instead of
            // releasing the query a second time.
            case 2:
                Cursor query_impl_2 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "id");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "name");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "streamUrl");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "logoUrl");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "groupTitle");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "epgChannelId");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "playlistId");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "isFavourite");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "sortIndex");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "tvArchive");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "tvArchiveDuration");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query_impl_2, "streamId");
                    ArrayList arrayList3 = new ArrayList(query_impl_2.getCount());
                    while (query_impl_2.moveToNext()) {
                        arrayList3.add(new ChannelEntity(query_impl_2.getString(columnIndexOrThrow25), query_impl_2.getString(columnIndexOrThrow26), query_impl_2.getString(columnIndexOrThrow27), query_impl_2.isNull(columnIndexOrThrow28) ? null : query_impl_2.getString(columnIndexOrThrow28), query_impl_2.isNull(columnIndexOrThrow29) ? null : query_impl_2.getString(columnIndexOrThrow29), query_impl_2.isNull(columnIndexOrThrow30) ? null : query_impl_2.getString(columnIndexOrThrow30), query_impl_2.getString(columnIndexOrThrow31), query_impl_2.getInt(columnIndexOrThrow32) != 0, query_impl_2.getInt(columnIndexOrThrow33), query_impl_2.getInt(columnIndexOrThrow34), query_impl_2.getInt(columnIndexOrThrow35), query_impl_2.isNull(columnIndexOrThrow36) ? null : query_impl_2.getString(columnIndexOrThrow36)));
                    }
                    return arrayList3;
                } finally {
                    query_impl_2.close();
                    // Runs after close() returns, whether the try block returned a list or threw.
                    this.query.release();
                }
            // Type 3 reads at most one row. It returns the first row as a ChannelEntity if there
            // is one, and null otherwise.
            case 3:
                Cursor query_impl_3 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "id");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "name");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "streamUrl");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "logoUrl");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "groupTitle");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "epgChannelId");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "playlistId");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "isFavourite");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "sortIndex");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "tvArchive");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "tvArchiveDuration");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query_impl_3, "streamId");
                    // moveToFirst() returns false for an empty result, which leads to the null
                    // return below. When several rows match, only the first is mapped and the rest
                    // are ignored, so the ordering of the query decides which entity comes back.
                    if (query_impl_3.moveToFirst()) {
                        return new ChannelEntity(query_impl_3.getString(columnIndexOrThrow37), query_impl_3.getString(columnIndexOrThrow38), query_impl_3.getString(columnIndexOrThrow39), query_impl_3.isNull(columnIndexOrThrow40) ? null : query_impl_3.getString(columnIndexOrThrow40), query_impl_3.isNull(columnIndexOrThrow41) ? null : query_impl_3.getString(columnIndexOrThrow41), query_impl_3.isNull(columnIndexOrThrow42) ? null : query_impl_3.getString(columnIndexOrThrow42), query_impl_3.getString(columnIndexOrThrow43), query_impl_3.getInt(columnIndexOrThrow44) != 0, query_impl_3.getInt(columnIndexOrThrow45), query_impl_3.getInt(columnIndexOrThrow46), query_impl_3.getInt(columnIndexOrThrow47), query_impl_3.isNull(columnIndexOrThrow48) ? null : query_impl_3.getString(columnIndexOrThrow48));
                    }
                    // Null here means the query produced no row. The finally block still closes
                    // the cursor before the caller receives it.
                    return null;
                } finally {
                    query_impl_3.close();
                }
            // Type 4 looks up no column names and reads position 0 as a string. The first result
            // column of the query is what ends up in the list, and any further columns are not
            // read.
            case 4:
                Cursor query_impl_4 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    // Since nothing is looked up by name, a renamed column still works as long as
                    // it stays first in the SELECT.
                    ArrayList arrayList4 = new ArrayList(query_impl_4.getCount());
                    while (query_impl_4.moveToNext()) {
                        // Each row adds one element, duplicates included; for example, three rows
                        // holding the same value give a list of three equal strings.
                        arrayList4.add(query_impl_4.getString(0));
                    }
                    // An empty result gives an empty list, not null.
                    return arrayList4;
                } finally {
                    query_impl_4.close();
                }
            // Type 5 pairs column 0, read as a string, with column 1, read as an int, into one
            // CategoryChannelCount per row, so the SELECT must put the string column first and the
            // integer column second.
            case 5:
                Cursor query_impl_5 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    ArrayList arrayList5 = new ArrayList(query_impl_5.getCount());
                    while (query_impl_5.moveToNext()) {
                        // Rows keep cursor order and nothing is summed or merged here, so the same
                        // string in two rows yields two separate entries.
                        arrayList5.add(new CategoryChannelCount(query_impl_5.getString(0), query_impl_5.getInt(1)));
                    }
                    return arrayList5;
                } finally {
                    query_impl_5.close();
                }
            // Type 6 builds a ChannelIconProjection from the first two columns, both read as
            // strings by position, and like type 2 it releases the SqlQuery in its finally block.
            case 6:
                Cursor query_impl_6 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    ArrayList arrayList6 = new ArrayList(query_impl_6.getCount());
                    while (query_impl_6.moveToNext()) {
                        // No isNull check is made here, so whatever getString returns for a NULL
                        // cell is passed to the projection unchanged.
                        arrayList6.add(new ChannelIconProjection(query_impl_6.getString(0), query_impl_6.getString(1)));
                    }
                    return arrayList6;
                } finally {
                    query_impl_6.close();
                    // As in type 2, the release comes after close(), and finalize() does not
                    // repeat it for type 6.
                    this.query.release();
                }
            // Types 7 to 11 use the same single-row mapping as type 3. They differ from it only in
            // releasing the SqlQuery inside call() instead of in finalize().
            case 7:
                Cursor query_impl_7 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "id");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "name");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "streamUrl");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "logoUrl");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "groupTitle");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "epgChannelId");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "playlistId");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "isFavourite");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "sortIndex");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "tvArchive");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "tvArchiveDuration");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query_impl_7, "streamId");
                    // This follows the same first-row rule as type 3: an empty cursor gives null
                    // and extra rows are dropped.
                    if (query_impl_7.moveToFirst()) {
                        return new ChannelEntity(query_impl_7.getString(columnIndexOrThrow49), query_impl_7.getString(columnIndexOrThrow50), query_impl_7.getString(columnIndexOrThrow51), query_impl_7.isNull(columnIndexOrThrow52) ? null : query_impl_7.getString(columnIndexOrThrow52), query_impl_7.isNull(columnIndexOrThrow53) ? null : query_impl_7.getString(columnIndexOrThrow53), query_impl_7.isNull(columnIndexOrThrow54) ? null : query_impl_7.getString(columnIndexOrThrow54), query_impl_7.getString(columnIndexOrThrow55), query_impl_7.getInt(columnIndexOrThrow56) != 0, query_impl_7.getInt(columnIndexOrThrow57), query_impl_7.getInt(columnIndexOrThrow58), query_impl_7.getInt(columnIndexOrThrow59), query_impl_7.isNull(columnIndexOrThrow60) ? null : query_impl_7.getString(columnIndexOrThrow60));
                    }
                    // Callers must handle this null, because a missing row does not throw in this
                    // branch.
                    return null;
                } finally {
                    query_impl_7.close();
                    this.query.release();
                }
            // Type 8 is the same as type 7; only the caller's SqlQuery decides which channel, if
            // any, is found.
            case 8:
                Cursor query_impl_8 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "id");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "name");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "streamUrl");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "logoUrl");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "groupTitle");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "epgChannelId");
                    int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "playlistId");
                    int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "isFavourite");
                    int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "sortIndex");
                    int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "tvArchive");
                    int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "tvArchiveDuration");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(query_impl_8, "streamId");
                    if (query_impl_8.moveToFirst()) {
                        return new ChannelEntity(query_impl_8.getString(columnIndexOrThrow61), query_impl_8.getString(columnIndexOrThrow62), query_impl_8.getString(columnIndexOrThrow63), query_impl_8.isNull(columnIndexOrThrow64) ? null : query_impl_8.getString(columnIndexOrThrow64), query_impl_8.isNull(columnIndexOrThrow65) ? null : query_impl_8.getString(columnIndexOrThrow65), query_impl_8.isNull(columnIndexOrThrow66) ? null : query_impl_8.getString(columnIndexOrThrow66), query_impl_8.getString(columnIndexOrThrow67), query_impl_8.getInt(columnIndexOrThrow68) != 0, query_impl_8.getInt(columnIndexOrThrow69), query_impl_8.getInt(columnIndexOrThrow70), query_impl_8.getInt(columnIndexOrThrow71), query_impl_8.isNull(columnIndexOrThrow72) ? null : query_impl_8.getString(columnIndexOrThrow72));
                    }
                    return null;
                } finally {
                    query_impl_8.close();
                    this.query.release();
                }
            // Like types 7 and 8, type 9 returns a ChannelEntity or null and releases its SqlQuery
            // before call() returns.
            case 9:
                Cursor query_impl_9 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "id");
                    int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "name");
                    int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "streamUrl");
                    int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "logoUrl");
                    int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "groupTitle");
                    int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "epgChannelId");
                    int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "playlistId");
                    int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "isFavourite");
                    int columnIndexOrThrow81 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "sortIndex");
                    int columnIndexOrThrow82 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "tvArchive");
                    int columnIndexOrThrow83 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "tvArchiveDuration");
                    int columnIndexOrThrow84 = CursorUtil.getColumnIndexOrThrow(query_impl_9, "streamId");
                    if (query_impl_9.moveToFirst()) {
                        return new ChannelEntity(query_impl_9.getString(columnIndexOrThrow73), query_impl_9.getString(columnIndexOrThrow74), query_impl_9.getString(columnIndexOrThrow75), query_impl_9.isNull(columnIndexOrThrow76) ? null : query_impl_9.getString(columnIndexOrThrow76), query_impl_9.isNull(columnIndexOrThrow77) ? null : query_impl_9.getString(columnIndexOrThrow77), query_impl_9.isNull(columnIndexOrThrow78) ? null : query_impl_9.getString(columnIndexOrThrow78), query_impl_9.getString(columnIndexOrThrow79), query_impl_9.getInt(columnIndexOrThrow80) != 0, query_impl_9.getInt(columnIndexOrThrow81), query_impl_9.getInt(columnIndexOrThrow82), query_impl_9.getInt(columnIndexOrThrow83), query_impl_9.isNull(columnIndexOrThrow84) ? null : query_impl_9.getString(columnIndexOrThrow84));
                    }
                    return null;
                } finally {
                    query_impl_9.close();
                    this.query.release();
                }
            // Type 10 is another copy of the single-row mapping. Any change to the column list or
            // constructor order has to be repeated in every branch, because the branches share no
            // code.
            case 10:
                Cursor query_impl_10 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow85 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "id");
                    int columnIndexOrThrow86 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "name");
                    int columnIndexOrThrow87 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "streamUrl");
                    int columnIndexOrThrow88 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "logoUrl");
                    int columnIndexOrThrow89 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "groupTitle");
                    int columnIndexOrThrow90 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "epgChannelId");
                    int columnIndexOrThrow91 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "playlistId");
                    int columnIndexOrThrow92 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "isFavourite");
                    int columnIndexOrThrow93 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "sortIndex");
                    int columnIndexOrThrow94 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "tvArchive");
                    int columnIndexOrThrow95 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "tvArchiveDuration");
                    int columnIndexOrThrow96 = CursorUtil.getColumnIndexOrThrow(query_impl_10, "streamId");
                    if (query_impl_10.moveToFirst()) {
                        return new ChannelEntity(query_impl_10.getString(columnIndexOrThrow85), query_impl_10.getString(columnIndexOrThrow86), query_impl_10.getString(columnIndexOrThrow87), query_impl_10.isNull(columnIndexOrThrow88) ? null : query_impl_10.getString(columnIndexOrThrow88), query_impl_10.isNull(columnIndexOrThrow89) ? null : query_impl_10.getString(columnIndexOrThrow89), query_impl_10.isNull(columnIndexOrThrow90) ? null : query_impl_10.getString(columnIndexOrThrow90), query_impl_10.getString(columnIndexOrThrow91), query_impl_10.getInt(columnIndexOrThrow92) != 0, query_impl_10.getInt(columnIndexOrThrow93), query_impl_10.getInt(columnIndexOrThrow94), query_impl_10.getInt(columnIndexOrThrow95), query_impl_10.isNull(columnIndexOrThrow96) ? null : query_impl_10.getString(columnIndexOrThrow96));
                    }
                    return null;
                } finally {
                    query_impl_10.close();
                    this.query.release();
                }
            // Type 11 is the last single-row type. Its release in finally means that for this task
            // finalize() takes the default branch.
            case 11:
                Cursor query_impl_11 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow97 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "id");
                    int columnIndexOrThrow98 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "name");
                    int columnIndexOrThrow99 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "streamUrl");
                    int columnIndexOrThrow100 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "logoUrl");
                    int columnIndexOrThrow101 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "groupTitle");
                    int columnIndexOrThrow102 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "epgChannelId");
                    int columnIndexOrThrow103 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "playlistId");
                    int columnIndexOrThrow104 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "isFavourite");
                    int columnIndexOrThrow105 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "sortIndex");
                    int columnIndexOrThrow106 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "tvArchive");
                    int columnIndexOrThrow107 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "tvArchiveDuration");
                    int columnIndexOrThrow108 = CursorUtil.getColumnIndexOrThrow(query_impl_11, "streamId");
                    if (query_impl_11.moveToFirst()) {
                        return new ChannelEntity(query_impl_11.getString(columnIndexOrThrow97), query_impl_11.getString(columnIndexOrThrow98), query_impl_11.getString(columnIndexOrThrow99), query_impl_11.isNull(columnIndexOrThrow100) ? null : query_impl_11.getString(columnIndexOrThrow100), query_impl_11.isNull(columnIndexOrThrow101) ? null : query_impl_11.getString(columnIndexOrThrow101), query_impl_11.isNull(columnIndexOrThrow102) ? null : query_impl_11.getString(columnIndexOrThrow102), query_impl_11.getString(columnIndexOrThrow103), query_impl_11.getInt(columnIndexOrThrow104) != 0, query_impl_11.getInt(columnIndexOrThrow105), query_impl_11.getInt(columnIndexOrThrow106), query_impl_11.getInt(columnIndexOrThrow107), query_impl_11.isNull(columnIndexOrThrow108) ? null : query_impl_11.getString(columnIndexOrThrow108));
                    }
                    return null;
                } finally {
                    query_impl_11.close();
                    this.query.release();
                }
            // Type 12 returns a list like types 0 and 1, and it leaves the SqlQuery release to
            // finalize(), which lists 12 explicitly.
            case 12:
                Cursor query_impl_12 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow109 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "id");
                    int columnIndexOrThrow110 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "name");
                    int columnIndexOrThrow111 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "streamUrl");
                    int columnIndexOrThrow112 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "logoUrl");
                    int columnIndexOrThrow113 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "groupTitle");
                    int columnIndexOrThrow114 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "epgChannelId");
                    int columnIndexOrThrow115 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "playlistId");
                    int columnIndexOrThrow116 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "isFavourite");
                    int columnIndexOrThrow117 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "sortIndex");
                    int columnIndexOrThrow118 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "tvArchive");
                    int columnIndexOrThrow119 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "tvArchiveDuration");
                    int columnIndexOrThrow120 = CursorUtil.getColumnIndexOrThrow(query_impl_12, "streamId");
                    // For an empty result this branch returns an empty list; otherwise the list
                    // holds one entity per row, in cursor order.
                    ArrayList arrayList7 = new ArrayList(query_impl_12.getCount());
                    while (query_impl_12.moveToNext()) {
                        arrayList7.add(new ChannelEntity(query_impl_12.getString(columnIndexOrThrow109), query_impl_12.getString(columnIndexOrThrow110), query_impl_12.getString(columnIndexOrThrow111), query_impl_12.isNull(columnIndexOrThrow112) ? null : query_impl_12.getString(columnIndexOrThrow112), query_impl_12.isNull(columnIndexOrThrow113) ? null : query_impl_12.getString(columnIndexOrThrow113), query_impl_12.isNull(columnIndexOrThrow114) ? null : query_impl_12.getString(columnIndexOrThrow114), query_impl_12.getString(columnIndexOrThrow115), query_impl_12.getInt(columnIndexOrThrow116) != 0, query_impl_12.getInt(columnIndexOrThrow117), query_impl_12.getInt(columnIndexOrThrow118), query_impl_12.getInt(columnIndexOrThrow119), query_impl_12.isNull(columnIndexOrThrow120) ? null : query_impl_12.getString(columnIndexOrThrow120)));
                    }
                    return arrayList7;
                } finally {
                    query_impl_12.close();
                }
            // This branch handles 13 and every other value not matched above, including negatives
            // and values above 13. The result is always a list of ChannelEntity, possibly empty.
            default:
                // The cursor is opened before the try, so if l0.d_2.H or the cast throws, there is
                // no cursor yet and the finally block is skipped.
                Cursor query_impl_13 = l0.d_2.H((TalbeFenDatabase_Impl) this.holder.h, this.query);
                try {
                    int columnIndexOrThrow121 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "id");
                    int columnIndexOrThrow122 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "name");
                    int columnIndexOrThrow123 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "streamUrl");
                    int columnIndexOrThrow124 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "logoUrl");
                    int columnIndexOrThrow125 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "groupTitle");
                    int columnIndexOrThrow126 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "epgChannelId");
                    int columnIndexOrThrow127 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "playlistId");
                    int columnIndexOrThrow128 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "isFavourite");
                    int columnIndexOrThrow129 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "sortIndex");
                    int columnIndexOrThrow130 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "tvArchive");
                    int columnIndexOrThrow131 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "tvArchiveDuration");
                    int columnIndexOrThrow132 = CursorUtil.getColumnIndexOrThrow(query_impl_13, "streamId");
                    // As in the other list branches, the initial capacity only affects allocation,
                    // and the returned list's size equals the number of rows the loop visits.
                    ArrayList arrayList8 = new ArrayList(query_impl_13.getCount());
                    while (query_impl_13.moveToNext()) {
                        arrayList8.add(new ChannelEntity(query_impl_13.getString(columnIndexOrThrow121), query_impl_13.getString(columnIndexOrThrow122), query_impl_13.getString(columnIndexOrThrow123), query_impl_13.isNull(columnIndexOrThrow124) ? null : query_impl_13.getString(columnIndexOrThrow124), query_impl_13.isNull(columnIndexOrThrow125) ? null : query_impl_13.getString(columnIndexOrThrow125), query_impl_13.isNull(columnIndexOrThrow126) ? null : query_impl_13.getString(columnIndexOrThrow126), query_impl_13.getString(columnIndexOrThrow127), query_impl_13.getInt(columnIndexOrThrow128) != 0, query_impl_13.getInt(columnIndexOrThrow129), query_impl_13.getInt(columnIndexOrThrow130), query_impl_13.getInt(columnIndexOrThrow131), query_impl_13.isNull(columnIndexOrThrow132) ? null : query_impl_13.getString(columnIndexOrThrow132)));
                    }
                    return arrayList8;
                } finally {
                    query_impl_13.close();
                }
        }
    }

    // Queries that are not released in call() are released once this task is collected.
    @Override
    public void finalize() throws Throwable {
        // The types listed here are exactly those whose branch in call() has no query.release().
        // Between the two methods, each of types 0 to 13 releases the SqlQuery in one place: seven
        // types here and seven in call().
        switch (this.queryType) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 12:
            case 13:
                // This runs whether or not call() was ever invoked, so a task that was built but
                // never called still releases its query for these types. The garbage collector
                // runs finalize() at an unspecified time, so this release is not tied to when
                // call() finishes.
                this.query.release();
                return;
            default:
                // Types 2, 6 and 7 to 11, and any value outside 0 to 13, come here and only defer
                // to Object's finalize(). The releasing branch above returns without calling
                // super.finalize().
                super.finalize();
                return;
        }
    }
}
