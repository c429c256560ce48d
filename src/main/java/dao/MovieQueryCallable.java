/*
 * Turns the rows returned for one SqlQuery into a result whose shape depends on an integer kind
 * fixed at construction. call switches on that kind: kinds 0 and 12 give a list of strings from
 * the first column, kinds 1 to 3 give a list of MovieEntity read by column name, and kinds 7 and 8
 * give a list of MovieGridItem read by position. Kinds 9 to 11 give lists of two-value rows, and
 * kinds 4 to 6, 13 and every unlisted value give the first row as a MovieEntity or null. Every
 * branch gets its Cursor from l0.d_2.H with the shared database and query and closes it in a
 * finally block. Kinds 0, 1, 2, 4, 7 and 8 leave the query unreleased and finalize releases it;
 * every other kind calls release on the query in that same finally block, right after the close.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.MovieEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import composables.CursorUtil;
import m4.SqlQuery;
import common2.MovieDaoImpl;
import model.MovieGridItem;

/**
 * Implements the raw Callable type, so call returns a plain Object and the caller has to cast the
 * result to the shape its kind produces. One instance pairs one query with one kind for its whole
 * life, because all three fields are final and are assigned only in the constructor. The release
 * done in finalize therefore always matches the branch that call took.
 */
public final class MovieQueryCallable implements Callable {
    /**
     * Picks the branch in call and decides whether finalize releases the query. The values 0 to 13
     * have their own cases. Any other value, for example 14 or -1, falls to the default branch,
     * which reads the first row as a MovieEntity and releases the query. In finalize, a value
     * outside 0, 1, 2, 4, 7 and 8 only reaches super.finalize.
     */
    public final int queryKind;
    /**
     * Only its database field is read. It is cast to m4.n_2 and handed to l0.d_2.H, together with
     * the query, at the start of every branch of call.
     */
    public final MovieDaoImpl database;
    /**
     * Shared by every branch and by finalize. Depending on queryKind, release is called on it
     * either in the finally block of call or in finalize, never in both places for the same kind.
     */
    public final SqlQuery query;

    /**
     * Stores the arguments as given, with no null or range check. Note that the parameter order is
     * dao, query, kind, while the fields are assigned kind first, so a call site has to pass the
     * kind last. A null dao shows up only when call reads its database field.
     */
    public MovieQueryCallable(MovieDaoImpl movieDaoImpl, SqlQuery sqlQuery, int i) {
        this.queryKind = i;
        this.database = movieDaoImpl;
        this.query = sqlQuery;
    }

    /**
     * Used by kind 4. Returns the first row as a MovieEntity, or null when the result has no rows,
     * and ignores any later rows. It closes the cursor but does not release the query, which is
     * why finalize lists kind 4 among the kinds it releases.
     */
    private final Object readFirstMovie() {
        // The database field must hold an m4.n_2, or this cast throws before any query
        // runs.
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        // The try begins right after the cursor is obtained, so the finally block closes it even
        // when a column lookup or a read throws partway through the mapping.
        try {
            // Each column position is resolved by name once, before any row is read, so the row
            // code does not depend on the order of the query's select list. For example, if id is
            // the fourth column of the result, idIndex is 3 and every read of id uses 3.
            int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "name");
            int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "streamUrl");
            int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "posterUrl");
            int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "backdropUrl");
            int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "plot");
            int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "cast");
            int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "director");
            int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "genre");
            int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "releaseDate");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rating");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "duration");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryId");
            int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryName");
            int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "playlistId");
            // The isFavourite, lastPlayedPosition, lastPlayedTimestamp and addedAt columns are
            // read later as int or long without an isNull check, so the mapping expects these
            // columns to always hold a value.
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "isFavourite");
            int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedPosition");
            int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedTimestamp");
            int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "certification");
            int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "addedAt");
            // The two score columns are the only numeric columns read behind an isNull guard. This
            // lets a missing score become null instead of being confused with a real score of 0.
            int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtCriticsScore");
            int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtAudienceScore");
            int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtConsensus");
            int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "originalLanguage");
            // Stays null unless the cursor has a first row, so an empty result gives null rather
            // than an exception. Callers of kinds 4, 5, 6, 13 and the default kind must handle
            // that null.
            MovieEntity movieEntity = null;
            // moveToFirst returns false on an empty cursor. When the query matches several rows,
            // only the first is mapped, so the query's own ordering decides which movie is
            // returned.
            if (queryWithSqlQuery.moveToFirst()) {
                // id, name and streamUrl are read with a bare getString and no isNull check,
                // unlike the columns that follow. The mapping therefore takes these three columns
                // as always present.
                String string = queryWithSqlQuery.getString(idIndex);
                String string2 = queryWithSqlQuery.getString(nameIndex);
                String string3 = queryWithSqlQuery.getString(streamUrlIndex);
                // The eleven columns from posterUrl through categoryName each use the isNull
                // guard, so a SQL NULL becomes a Java null instead of whatever getString would
                // give for it.
                String string4 = queryWithSqlQuery.isNull(posterUrlIndex) ? null : queryWithSqlQuery.getString(posterUrlIndex);
                String string5 = queryWithSqlQuery.isNull(backdropUrlIndex) ? null : queryWithSqlQuery.getString(backdropUrlIndex);
                String string6 = queryWithSqlQuery.isNull(plotIndex) ? null : queryWithSqlQuery.getString(plotIndex);
                String string7 = queryWithSqlQuery.isNull(castIndex) ? null : queryWithSqlQuery.getString(castIndex);
                String string8 = queryWithSqlQuery.isNull(directorIndex) ? null : queryWithSqlQuery.getString(directorIndex);
                String string9 = queryWithSqlQuery.isNull(genreIndex) ? null : queryWithSqlQuery.getString(genreIndex);
                String string10 = queryWithSqlQuery.isNull(releaseDateIndex) ? null : queryWithSqlQuery.getString(releaseDateIndex);
                String string11 = queryWithSqlQuery.isNull(ratingIndex) ? null : queryWithSqlQuery.getString(ratingIndex);
                String string12 = queryWithSqlQuery.isNull(durationIndex) ? null : queryWithSqlQuery.getString(durationIndex);
                String string13 = queryWithSqlQuery.isNull(categoryIdIndex) ? null : queryWithSqlQuery.getString(categoryIdIndex);
                String string14 = queryWithSqlQuery.isNull(categoryNameIndex) ? null : queryWithSqlQuery.getString(categoryNameIndex);
                // The MovieEntity constructor is positional, with 24 arguments in this order: id,
                // name, streamUrl, the eleven nullable strings, playlistId, isFavourite,
                // lastPlayedPosition, lastPlayedTimestamp, certification, addedAt, the two scores,
                // rtConsensus and originalLanguage. isFavourite is compared with 0, so 1 gives
                // true, 0 gives false, and any other nonzero value such as 2 also gives true. Each
                // score becomes null for SQL NULL and a boxed Integer otherwise; for example, 87
                // becomes Integer 87.
                MovieEntity movieEntity2 = new MovieEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, queryWithSqlQuery.getString(playlistIdIndex), queryWithSqlQuery.getInt(isFavouriteIndex) != 0, queryWithSqlQuery.getLong(lastPlayedPositionIndex), queryWithSqlQuery.getLong(lastPlayedTimestampIndex), queryWithSqlQuery.isNull(certificationIndex) ? null : queryWithSqlQuery.getString(certificationIndex), queryWithSqlQuery.getLong(addedAtIndex), queryWithSqlQuery.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtCriticsScoreIndex)), queryWithSqlQuery.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtAudienceScoreIndex)), queryWithSqlQuery.isNull(rtConsensusIndex) ? null : queryWithSqlQuery.getString(rtConsensusIndex), queryWithSqlQuery.isNull(originalLanguageIndex) ? null : queryWithSqlQuery.getString(originalLanguageIndex));
                movieEntity = movieEntity2;
            }
            // A return inside the try still runs the finally block, so the cursor is closed only
            // after the entity has been fully built from it.
            return movieEntity;
        } finally {
            // Only the cursor is closed here; the query stays unreleased until finalize runs for
            // this instance.
            queryWithSqlQuery.close();
        }
    }

    /**
     * Used by kind 5. Uses the same column lookup, the same 24-argument mapping and the same
     * null-on-empty result as readFirstMovie, but it also releases the query after closing the
     * cursor. Because of that, finalize does nothing for kind 5.
     */
    private final Object readFirstMovieAndRelease() {
        // The cursor is obtained before the try. If getting it throws, the finally block never
        // runs, so neither close nor release is reached on that path.
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "name");
            int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "streamUrl");
            int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "posterUrl");
            int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "backdropUrl");
            int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "plot");
            int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "cast");
            int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "director");
            int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "genre");
            int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "releaseDate");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rating");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "duration");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryId");
            int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryName");
            int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "playlistId");
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "isFavourite");
            int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedPosition");
            int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedTimestamp");
            int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "certification");
            int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "addedAt");
            int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtCriticsScore");
            int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtAudienceScore");
            int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtConsensus");
            int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "originalLanguage");
            // The method returns null when the query matches no row.
            MovieEntity movieEntity = null;
            // Only the first row is turned into a MovieEntity; any further rows are left unread
            // and are dropped when the cursor closes.
            if (queryWithSqlQuery.moveToFirst()) {
                String string = queryWithSqlQuery.getString(idIndex);
                String string2 = queryWithSqlQuery.getString(nameIndex);
                String string3 = queryWithSqlQuery.getString(streamUrlIndex);
                String string4 = queryWithSqlQuery.isNull(posterUrlIndex) ? null : queryWithSqlQuery.getString(posterUrlIndex);
                String string5 = queryWithSqlQuery.isNull(backdropUrlIndex) ? null : queryWithSqlQuery.getString(backdropUrlIndex);
                String string6 = queryWithSqlQuery.isNull(plotIndex) ? null : queryWithSqlQuery.getString(plotIndex);
                String string7 = queryWithSqlQuery.isNull(castIndex) ? null : queryWithSqlQuery.getString(castIndex);
                String string8 = queryWithSqlQuery.isNull(directorIndex) ? null : queryWithSqlQuery.getString(directorIndex);
                String string9 = queryWithSqlQuery.isNull(genreIndex) ? null : queryWithSqlQuery.getString(genreIndex);
                String string10 = queryWithSqlQuery.isNull(releaseDateIndex) ? null : queryWithSqlQuery.getString(releaseDateIndex);
                String string11 = queryWithSqlQuery.isNull(ratingIndex) ? null : queryWithSqlQuery.getString(ratingIndex);
                String string12 = queryWithSqlQuery.isNull(durationIndex) ? null : queryWithSqlQuery.getString(durationIndex);
                String string13 = queryWithSqlQuery.isNull(categoryIdIndex) ? null : queryWithSqlQuery.getString(categoryIdIndex);
                String string14 = queryWithSqlQuery.isNull(categoryNameIndex) ? null : queryWithSqlQuery.getString(categoryNameIndex);
                // This is the same argument order as in readFirstMovie. A MovieEntity field added
                // or moved has to be changed at all eight mapping sites in this class: the four
                // private single-row readers, and cases 1, 2, 3 and default in call.
                MovieEntity movieEntity2 = new MovieEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, queryWithSqlQuery.getString(playlistIdIndex), queryWithSqlQuery.getInt(isFavouriteIndex) != 0, queryWithSqlQuery.getLong(lastPlayedPositionIndex), queryWithSqlQuery.getLong(lastPlayedTimestampIndex), queryWithSqlQuery.isNull(certificationIndex) ? null : queryWithSqlQuery.getString(certificationIndex), queryWithSqlQuery.getLong(addedAtIndex), queryWithSqlQuery.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtCriticsScoreIndex)), queryWithSqlQuery.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtAudienceScoreIndex)), queryWithSqlQuery.isNull(rtConsensusIndex) ? null : queryWithSqlQuery.getString(rtConsensusIndex), queryWithSqlQuery.isNull(originalLanguageIndex) ? null : queryWithSqlQuery.getString(originalLanguageIndex));
                movieEntity = movieEntity2;
            }
            return movieEntity;
        } finally {
            // close comes before release in this finally block, so the cursor is finished with
            // before the query is released, on both the normal path and the exception path.
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Used by kind 6. The body matches readFirstMovieAndRelease statement for statement, so kinds
     * 5 and 6 return the same shape and both release the query when they finish.
     */
    private final Object readFirstMovieAndReleaseAgain() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "name");
            int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "streamUrl");
            int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "posterUrl");
            int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "backdropUrl");
            int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "plot");
            int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "cast");
            int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "director");
            int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "genre");
            int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "releaseDate");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rating");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "duration");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryId");
            int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryName");
            int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "playlistId");
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "isFavourite");
            int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedPosition");
            int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedTimestamp");
            int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "certification");
            int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "addedAt");
            int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtCriticsScore");
            int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtAudienceScore");
            int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtConsensus");
            int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "originalLanguage");
            MovieEntity movieEntity = null;
            // With no rows, moveToFirst returns false and the method returns null.
            if (queryWithSqlQuery.moveToFirst()) {
                String string = queryWithSqlQuery.getString(idIndex);
                String string2 = queryWithSqlQuery.getString(nameIndex);
                String string3 = queryWithSqlQuery.getString(streamUrlIndex);
                String string4 = queryWithSqlQuery.isNull(posterUrlIndex) ? null : queryWithSqlQuery.getString(posterUrlIndex);
                String string5 = queryWithSqlQuery.isNull(backdropUrlIndex) ? null : queryWithSqlQuery.getString(backdropUrlIndex);
                String string6 = queryWithSqlQuery.isNull(plotIndex) ? null : queryWithSqlQuery.getString(plotIndex);
                String string7 = queryWithSqlQuery.isNull(castIndex) ? null : queryWithSqlQuery.getString(castIndex);
                String string8 = queryWithSqlQuery.isNull(directorIndex) ? null : queryWithSqlQuery.getString(directorIndex);
                String string9 = queryWithSqlQuery.isNull(genreIndex) ? null : queryWithSqlQuery.getString(genreIndex);
                String string10 = queryWithSqlQuery.isNull(releaseDateIndex) ? null : queryWithSqlQuery.getString(releaseDateIndex);
                String string11 = queryWithSqlQuery.isNull(ratingIndex) ? null : queryWithSqlQuery.getString(ratingIndex);
                String string12 = queryWithSqlQuery.isNull(durationIndex) ? null : queryWithSqlQuery.getString(durationIndex);
                String string13 = queryWithSqlQuery.isNull(categoryIdIndex) ? null : queryWithSqlQuery.getString(categoryIdIndex);
                String string14 = queryWithSqlQuery.isNull(categoryNameIndex) ? null : queryWithSqlQuery.getString(categoryNameIndex);
                // The constructor arguments keep the same 24-value order as the other single-row
                // readers; keep them in step when MovieEntity changes.
                MovieEntity movieEntity2 = new MovieEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, queryWithSqlQuery.getString(playlistIdIndex), queryWithSqlQuery.getInt(isFavouriteIndex) != 0, queryWithSqlQuery.getLong(lastPlayedPositionIndex), queryWithSqlQuery.getLong(lastPlayedTimestampIndex), queryWithSqlQuery.isNull(certificationIndex) ? null : queryWithSqlQuery.getString(certificationIndex), queryWithSqlQuery.getLong(addedAtIndex), queryWithSqlQuery.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtCriticsScoreIndex)), queryWithSqlQuery.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtAudienceScoreIndex)), queryWithSqlQuery.isNull(rtConsensusIndex) ? null : queryWithSqlQuery.getString(rtConsensusIndex), queryWithSqlQuery.isNull(originalLanguageIndex) ? null : queryWithSqlQuery.getString(originalLanguageIndex));
                movieEntity = movieEntity2;
            }
            return movieEntity;
        } finally {
            // Both calls sit in finally, so the query is released here after either a returned
            // entity, a null or an exception thrown during mapping.
            queryWithSqlQuery.close();
            this.query.release();
        }
    }

    /**
     * Used by kind 7. Reads every row into a list of MovieGridItem and returns an empty list,
     * never null, when there are no rows. The query is not released here; finalize releases it for
     * kind 7.
     */
    private final Object readItemList() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            // The capacity comes from getCount, so the list does not have to grow while rows are
            // added. With zero rows it stays empty and is still returned.
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once, from
            // first to last, and the loop body never runs on an empty cursor.
            while (queryWithSqlQuery.moveToNext()) {
                // These reads go by position, not by name: the query's select list must give its
                // eleven values in exactly this order. Moving one column in the SQL shifts every
                // later MovieGridItem field.
                String string = queryWithSqlQuery.getString(0);
                String string2 = queryWithSqlQuery.getString(1);
                String string3 = queryWithSqlQuery.isNull(2) ? null : queryWithSqlQuery.getString(2);
                String string4 = queryWithSqlQuery.isNull(3) ? null : queryWithSqlQuery.getString(3);
                // By position, columns 0, 1, 4 and 5 are strings read with no null check. Columns
                // 2, 3, 7, 8 and 10 are strings that turn SQL NULL into null, and columns 6 and 9
                // are longs passed straight to the MovieGridItem constructor.
                arrayList.add(new MovieGridItem(string, string2, string3, string4, queryWithSqlQuery.getString(4), queryWithSqlQuery.getString(5), queryWithSqlQuery.getLong(6), queryWithSqlQuery.isNull(7) ? null : queryWithSqlQuery.getString(7), queryWithSqlQuery.isNull(8) ? null : queryWithSqlQuery.getString(8), queryWithSqlQuery.getLong(9), queryWithSqlQuery.isNull(10) ? null : queryWithSqlQuery.getString(10)));
            }
            // The result always holds one item per row, in cursor order.
            return arrayList;
        } finally {
            // Only the cursor is closed; kind 7 relies on finalize to release the query.
            queryWithSqlQuery.close();
        }
    }

    /**
     * Used by kind 8. Uses the same positional eleven-column mapping as readItemList, and likewise
     * leaves the query for finalize to release.
     */
    private final Object readItemListAgain() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            // The capacity is sized to the row count, as in readItemList; an empty result gives an
            // empty list.
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                String string = queryWithSqlQuery.getString(0);
                String string2 = queryWithSqlQuery.getString(1);
                String string3 = queryWithSqlQuery.isNull(2) ? null : queryWithSqlQuery.getString(2);
                String string4 = queryWithSqlQuery.isNull(3) ? null : queryWithSqlQuery.getString(3);
                // The same position-to-type layout as readItemList applies here, so both SQL
                // statements must produce columns in the same order.
                arrayList.add(new MovieGridItem(string, string2, string3, string4, queryWithSqlQuery.getString(4), queryWithSqlQuery.getString(5), queryWithSqlQuery.getLong(6), queryWithSqlQuery.isNull(7) ? null : queryWithSqlQuery.getString(7), queryWithSqlQuery.isNull(8) ? null : queryWithSqlQuery.getString(8), queryWithSqlQuery.getLong(9), queryWithSqlQuery.isNull(10) ? null : queryWithSqlQuery.getString(10)));
            }
            return arrayList;
        } finally {
            // The query is not released here; kind 8 is among the kinds that finalize releases.
            queryWithSqlQuery.close();
        }
    }

    /**
     * Used by kind 9. Each row becomes a MovieNameRow built from its first two columns, and the
     * query is released once the cursor closes. An empty result gives an empty list.
     */
    private final Object readPairList() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                // Both columns are read as strings by position, with no isNull check, so the query
                // must select exactly these two values first.
                arrayList.add(new MovieNameRow(queryWithSqlQuery.getString(0), queryWithSqlQuery.getString(1)));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            // Releasing here is why kind 9 is absent from the release list in finalize.
            this.query.release();
        }
    }

    /**
     * Used by kind 10. Like readPairList, except that the second column may be NULL and then
     * becomes a null second value; for example, a row of a title and NULL gives a MovieCertRow
     * holding that title and null.
     */
    private final Object readOptionalPairList() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                // Column 0 has no null guard and column 1 has one, so only the second value of
                // each MovieCertRow can come out null.
                arrayList.add(new MovieCertRow(queryWithSqlQuery.getString(0), queryWithSqlQuery.isNull(1) ? null : queryWithSqlQuery.getString(1)));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            // Kind 10 releases the query here, after closing the cursor, and not in finalize.
            this.query.release();
        }
    }

    /**
     * Used by kind 11. Pairs the string in column 0 with the long in column 1 in a
     * MovieProgressItem for every row, then releases the query.
     */
    private final Object readNamedLongList() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
            while (queryWithSqlQuery.moveToNext()) {
                // Neither column gets an isNull check, so the query is expected to return a value
                // in both positions for every row.
                arrayList.add(new MovieProgressItem(queryWithSqlQuery.getString(0), queryWithSqlQuery.getLong(1)));
            }
            return arrayList;
        } finally {
            queryWithSqlQuery.close();
            // close runs first and release second, the same order used by every releasing branch
            // in this class.
            this.query.release();
        }
    }

    /**
     * Used by kind 13. Gives the same first-row-or-null result as readFirstMovieAndRelease, and
     * the default branch of call repeats this body inline. So kinds 5, 6, 13 and every unlisted
     * kind return the same shape and all release the query.
     */
    private final Object readSingleMovieAndRelease() {
        Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, this.query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "name");
            int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "streamUrl");
            int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "posterUrl");
            int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "backdropUrl");
            int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "plot");
            int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "cast");
            int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "director");
            int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "genre");
            int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "releaseDate");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rating");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "duration");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryId");
            int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "categoryName");
            int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "playlistId");
            int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "isFavourite");
            int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedPosition");
            int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "lastPlayedTimestamp");
            int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "certification");
            int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "addedAt");
            int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtCriticsScore");
            int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtAudienceScore");
            int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "rtConsensus");
            int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery, "originalLanguage");
            MovieEntity movieEntity = null;
            // With no rows the method returns null; with several rows only the first one is
            // mapped.
            if (queryWithSqlQuery.moveToFirst()) {
                String string = queryWithSqlQuery.getString(idIndex);
                String string2 = queryWithSqlQuery.getString(nameIndex);
                String string3 = queryWithSqlQuery.getString(streamUrlIndex);
                String string4 = queryWithSqlQuery.isNull(posterUrlIndex) ? null : queryWithSqlQuery.getString(posterUrlIndex);
                String string5 = queryWithSqlQuery.isNull(backdropUrlIndex) ? null : queryWithSqlQuery.getString(backdropUrlIndex);
                String string6 = queryWithSqlQuery.isNull(plotIndex) ? null : queryWithSqlQuery.getString(plotIndex);
                String string7 = queryWithSqlQuery.isNull(castIndex) ? null : queryWithSqlQuery.getString(castIndex);
                String string8 = queryWithSqlQuery.isNull(directorIndex) ? null : queryWithSqlQuery.getString(directorIndex);
                String string9 = queryWithSqlQuery.isNull(genreIndex) ? null : queryWithSqlQuery.getString(genreIndex);
                String string10 = queryWithSqlQuery.isNull(releaseDateIndex) ? null : queryWithSqlQuery.getString(releaseDateIndex);
                String string11 = queryWithSqlQuery.isNull(ratingIndex) ? null : queryWithSqlQuery.getString(ratingIndex);
                String string12 = queryWithSqlQuery.isNull(durationIndex) ? null : queryWithSqlQuery.getString(durationIndex);
                String string13 = queryWithSqlQuery.isNull(categoryIdIndex) ? null : queryWithSqlQuery.getString(categoryIdIndex);
                String string14 = queryWithSqlQuery.isNull(categoryNameIndex) ? null : queryWithSqlQuery.getString(categoryNameIndex);
                // The 24 arguments follow the order used in readFirstMovie; a mismatch here would
                // silently put values into the wrong MovieEntity fields wherever the types line
                // up.
                MovieEntity movieEntity2 = new MovieEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, queryWithSqlQuery.getString(playlistIdIndex), queryWithSqlQuery.getInt(isFavouriteIndex) != 0, queryWithSqlQuery.getLong(lastPlayedPositionIndex), queryWithSqlQuery.getLong(lastPlayedTimestampIndex), queryWithSqlQuery.isNull(certificationIndex) ? null : queryWithSqlQuery.getString(certificationIndex), queryWithSqlQuery.getLong(addedAtIndex), queryWithSqlQuery.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtCriticsScoreIndex)), queryWithSqlQuery.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery.getInt(rtAudienceScoreIndex)), queryWithSqlQuery.isNull(rtConsensusIndex) ? null : queryWithSqlQuery.getString(rtConsensusIndex), queryWithSqlQuery.isNull(originalLanguageIndex) ? null : queryWithSqlQuery.getString(originalLanguageIndex));
                movieEntity = movieEntity2;
            }
            return movieEntity;
        } finally {
            queryWithSqlQuery.close();
            // Kind 13 releases the query here, so finalize skips it.
            this.query.release();
        }
    }

    /**
     * Each call obtains a fresh cursor, so the list kinds do not share cursor state between calls.
     * For kinds that release in their finally block, the query has already been released by the
     * end of the first call.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The kind and the query are read into locals once. Since both fields are final, the
        // branches would see the same values either way.
        int i = this.queryKind;
        SqlQuery sqlQuery = this.query;
        // The branches produce different shapes: a list of strings, of MovieEntity, of
        // MovieGridItem or of two-value rows, or a single MovieEntity or null. The caller must
        // cast according to the kind it built.
        switch (i) {
            // Kind 0 collects column 0 of every row as a string, in cursor order. The query stays
            // unreleased until finalize.
            case 0:
                Cursor queryWithSqlQuery = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    // The list is sized from getCount; no rows gives an empty list rather than
                    // null.
                    ArrayList arrayList = new ArrayList(queryWithSqlQuery.getCount());
                    while (queryWithSqlQuery.moveToNext()) {
                        // Only the first column is read, by position; any further columns the
                        // query selects are ignored.
                        arrayList.add(queryWithSqlQuery.getString(0));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; finalize lists kind 0 for the release.
                    queryWithSqlQuery.close();
                }
            // Kinds 1, 2 and 3 each build a list of MovieEntity with columns found by name. Kinds
            // 1 and 2 are identical and leave the query for finalize, while kind 3 releases it
            // after closing the cursor.
            case 1:
                Cursor queryWithSqlQuery2 = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    // All 24 positions are looked up before the loop, so the name lookups run once
                    // per call and not once per row.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "name");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "streamUrl");
                    int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "posterUrl");
                    int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "backdropUrl");
                    int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "plot");
                    int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "cast");
                    int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "director");
                    int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "genre");
                    int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "releaseDate");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "rating");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "duration");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "categoryId");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "categoryName");
                    int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "playlistId");
                    int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "isFavourite");
                    int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "lastPlayedPosition");
                    int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "lastPlayedTimestamp");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "certification");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "addedAt");
                    int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "rtCriticsScore");
                    int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "rtAudienceScore");
                    int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "rtConsensus");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery2, "originalLanguage");
                    // One MovieEntity is added per row; a query with no rows returns an empty
                    // list.
                    ArrayList arrayList2 = new ArrayList(queryWithSqlQuery2.getCount());
                    while (queryWithSqlQuery2.moveToNext()) {
                        // Every argument is read inline, in the same 24-value order as
                        // readFirstMovie, with null guards on the same columns: the eleven middle
                        // strings, certification, both scores, rtConsensus and originalLanguage.
                        arrayList2.add(new MovieEntity(queryWithSqlQuery2.getString(idIndex), queryWithSqlQuery2.getString(nameIndex), queryWithSqlQuery2.getString(streamUrlIndex), queryWithSqlQuery2.isNull(posterUrlIndex) ? null : queryWithSqlQuery2.getString(posterUrlIndex), queryWithSqlQuery2.isNull(backdropUrlIndex) ? null : queryWithSqlQuery2.getString(backdropUrlIndex), queryWithSqlQuery2.isNull(plotIndex) ? null : queryWithSqlQuery2.getString(plotIndex), queryWithSqlQuery2.isNull(castIndex) ? null : queryWithSqlQuery2.getString(castIndex), queryWithSqlQuery2.isNull(directorIndex) ? null : queryWithSqlQuery2.getString(directorIndex), queryWithSqlQuery2.isNull(genreIndex) ? null : queryWithSqlQuery2.getString(genreIndex), queryWithSqlQuery2.isNull(releaseDateIndex) ? null : queryWithSqlQuery2.getString(releaseDateIndex), queryWithSqlQuery2.isNull(ratingIndex) ? null : queryWithSqlQuery2.getString(ratingIndex), queryWithSqlQuery2.isNull(durationIndex) ? null : queryWithSqlQuery2.getString(durationIndex), queryWithSqlQuery2.isNull(categoryIdIndex) ? null : queryWithSqlQuery2.getString(categoryIdIndex), queryWithSqlQuery2.isNull(categoryNameIndex) ? null : queryWithSqlQuery2.getString(categoryNameIndex), queryWithSqlQuery2.getString(playlistIdIndex), queryWithSqlQuery2.getInt(isFavouriteIndex) != 0, queryWithSqlQuery2.getLong(lastPlayedPositionIndex), queryWithSqlQuery2.getLong(lastPlayedTimestampIndex), queryWithSqlQuery2.isNull(certificationIndex) ? null : queryWithSqlQuery2.getString(certificationIndex), queryWithSqlQuery2.getLong(addedAtIndex), queryWithSqlQuery2.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery2.getInt(rtCriticsScoreIndex)), queryWithSqlQuery2.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery2.getInt(rtAudienceScoreIndex)), queryWithSqlQuery2.isNull(rtConsensusIndex) ? null : queryWithSqlQuery2.getString(rtConsensusIndex), queryWithSqlQuery2.isNull(originalLanguageIndex) ? null : queryWithSqlQuery2.getString(originalLanguageIndex)));
                    }
                    return arrayList2;
                } finally {
                    // Kind 1 closes the cursor only; the release of the query is left to finalize.
                    queryWithSqlQuery2.close();
                }
            // Kind 2 repeats kind 1 exactly, including leaving the query unreleased.
            case 2:
                Cursor queryWithSqlQuery3 = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "name");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "streamUrl");
                    int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "posterUrl");
                    int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "backdropUrl");
                    int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "plot");
                    int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "cast");
                    int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "director");
                    int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "genre");
                    int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "releaseDate");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "rating");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "duration");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "categoryId");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "categoryName");
                    int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "playlistId");
                    int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "isFavourite");
                    int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "lastPlayedPosition");
                    int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "lastPlayedTimestamp");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "certification");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "addedAt");
                    int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "rtCriticsScore");
                    int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "rtAudienceScore");
                    int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "rtConsensus");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery3, "originalLanguage");
                    ArrayList arrayList3 = new ArrayList(queryWithSqlQuery3.getCount());
                    while (queryWithSqlQuery3.moveToNext()) {
                        // The same per-row mapping as in kind 1, so both kinds must be changed
                        // together when MovieEntity changes.
                        arrayList3.add(new MovieEntity(queryWithSqlQuery3.getString(idIndex), queryWithSqlQuery3.getString(nameIndex), queryWithSqlQuery3.getString(streamUrlIndex), queryWithSqlQuery3.isNull(posterUrlIndex) ? null : queryWithSqlQuery3.getString(posterUrlIndex), queryWithSqlQuery3.isNull(backdropUrlIndex) ? null : queryWithSqlQuery3.getString(backdropUrlIndex), queryWithSqlQuery3.isNull(plotIndex) ? null : queryWithSqlQuery3.getString(plotIndex), queryWithSqlQuery3.isNull(castIndex) ? null : queryWithSqlQuery3.getString(castIndex), queryWithSqlQuery3.isNull(directorIndex) ? null : queryWithSqlQuery3.getString(directorIndex), queryWithSqlQuery3.isNull(genreIndex) ? null : queryWithSqlQuery3.getString(genreIndex), queryWithSqlQuery3.isNull(releaseDateIndex) ? null : queryWithSqlQuery3.getString(releaseDateIndex), queryWithSqlQuery3.isNull(ratingIndex) ? null : queryWithSqlQuery3.getString(ratingIndex), queryWithSqlQuery3.isNull(durationIndex) ? null : queryWithSqlQuery3.getString(durationIndex), queryWithSqlQuery3.isNull(categoryIdIndex) ? null : queryWithSqlQuery3.getString(categoryIdIndex), queryWithSqlQuery3.isNull(categoryNameIndex) ? null : queryWithSqlQuery3.getString(categoryNameIndex), queryWithSqlQuery3.getString(playlistIdIndex), queryWithSqlQuery3.getInt(isFavouriteIndex) != 0, queryWithSqlQuery3.getLong(lastPlayedPositionIndex), queryWithSqlQuery3.getLong(lastPlayedTimestampIndex), queryWithSqlQuery3.isNull(certificationIndex) ? null : queryWithSqlQuery3.getString(certificationIndex), queryWithSqlQuery3.getLong(addedAtIndex), queryWithSqlQuery3.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery3.getInt(rtCriticsScoreIndex)), queryWithSqlQuery3.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery3.getInt(rtAudienceScoreIndex)), queryWithSqlQuery3.isNull(rtConsensusIndex) ? null : queryWithSqlQuery3.getString(rtConsensusIndex), queryWithSqlQuery3.isNull(originalLanguageIndex) ? null : queryWithSqlQuery3.getString(originalLanguageIndex)));
                    }
                    return arrayList3;
                } finally {
                    // As with kind 1, only the cursor is closed; finalize releases the query for
                    // kind 2.
                    queryWithSqlQuery3.close();
                }
            // Kind 3 maps rows exactly like kinds 1 and 2 but releases the query in its finally
            // block.
            case 3:
                Cursor queryWithSqlQuery4 = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "name");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "streamUrl");
                    int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "posterUrl");
                    int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "backdropUrl");
                    int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "plot");
                    int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "cast");
                    int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "director");
                    int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "genre");
                    int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "releaseDate");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "rating");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "duration");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "categoryId");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "categoryName");
                    int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "playlistId");
                    int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "isFavourite");
                    int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "lastPlayedPosition");
                    int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "lastPlayedTimestamp");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "certification");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "addedAt");
                    int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "rtCriticsScore");
                    int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "rtAudienceScore");
                    int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "rtConsensus");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery4, "originalLanguage");
                    ArrayList arrayList4 = new ArrayList(queryWithSqlQuery4.getCount());
                    while (queryWithSqlQuery4.moveToNext()) {
                        // Each row becomes one MovieEntity, with columns located by name, so the
                        // column order of the query does not matter here.
                        arrayList4.add(new MovieEntity(queryWithSqlQuery4.getString(idIndex), queryWithSqlQuery4.getString(nameIndex), queryWithSqlQuery4.getString(streamUrlIndex), queryWithSqlQuery4.isNull(posterUrlIndex) ? null : queryWithSqlQuery4.getString(posterUrlIndex), queryWithSqlQuery4.isNull(backdropUrlIndex) ? null : queryWithSqlQuery4.getString(backdropUrlIndex), queryWithSqlQuery4.isNull(plotIndex) ? null : queryWithSqlQuery4.getString(plotIndex), queryWithSqlQuery4.isNull(castIndex) ? null : queryWithSqlQuery4.getString(castIndex), queryWithSqlQuery4.isNull(directorIndex) ? null : queryWithSqlQuery4.getString(directorIndex), queryWithSqlQuery4.isNull(genreIndex) ? null : queryWithSqlQuery4.getString(genreIndex), queryWithSqlQuery4.isNull(releaseDateIndex) ? null : queryWithSqlQuery4.getString(releaseDateIndex), queryWithSqlQuery4.isNull(ratingIndex) ? null : queryWithSqlQuery4.getString(ratingIndex), queryWithSqlQuery4.isNull(durationIndex) ? null : queryWithSqlQuery4.getString(durationIndex), queryWithSqlQuery4.isNull(categoryIdIndex) ? null : queryWithSqlQuery4.getString(categoryIdIndex), queryWithSqlQuery4.isNull(categoryNameIndex) ? null : queryWithSqlQuery4.getString(categoryNameIndex), queryWithSqlQuery4.getString(playlistIdIndex), queryWithSqlQuery4.getInt(isFavouriteIndex) != 0, queryWithSqlQuery4.getLong(lastPlayedPositionIndex), queryWithSqlQuery4.getLong(lastPlayedTimestampIndex), queryWithSqlQuery4.isNull(certificationIndex) ? null : queryWithSqlQuery4.getString(certificationIndex), queryWithSqlQuery4.getLong(addedAtIndex), queryWithSqlQuery4.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery4.getInt(rtCriticsScoreIndex)), queryWithSqlQuery4.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery4.getInt(rtAudienceScoreIndex)), queryWithSqlQuery4.isNull(rtConsensusIndex) ? null : queryWithSqlQuery4.getString(rtConsensusIndex), queryWithSqlQuery4.isNull(originalLanguageIndex) ? null : queryWithSqlQuery4.getString(originalLanguageIndex)));
                    }
                    return arrayList4;
                } finally {
                    queryWithSqlQuery4.close();
                    // sqlQuery is the same object as this.query. Releasing it here is why kind 3
                    // only reaches super.finalize in finalize.
                    sqlQuery.release();
                }
            // Kinds 4 to 11 hand off to the private readers. Among them, 4, 7 and 8 leave the
            // query for finalize, and 5, 6, 9, 10 and 11 release it themselves.
            case 4:
                // Returns a MovieEntity or null, with the query still unreleased.
                return readFirstMovie();
            case 5:
                // Returns a MovieEntity or null, and the query is released.
                return readFirstMovieAndRelease();
            case 6:
                // Gives the same result and release behavior as kind 5.
                return readFirstMovieAndReleaseAgain();
            case 7:
                // Returns a MovieGridItem list, with the query still unreleased.
                return readItemList();
            case 8:
                // Gives the same result as kind 7, and the query is likewise left for finalize.
                return readItemListAgain();
            case 9:
                // Returns a MovieNameRow list and releases the query.
                return readPairList();
            case 10:
                // Returns a MovieCertRow list whose second values may be null, and releases the
                // query.
                return readOptionalPairList();
            case 11:
                // Returns a MovieProgressItem list and releases the query.
                return readNamedLongList();
            // Kind 12 reads like kind 0, one string from column 0 per row, but releases the query
            // afterwards, so finalize does not release it again.
            case 12:
                Cursor queryWithSqlQuery5 = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    // An empty result still produces an empty list, and the query is still
                    // released in the finally block.
                    ArrayList arrayList5 = new ArrayList(queryWithSqlQuery5.getCount());
                    while (queryWithSqlQuery5.moveToNext()) {
                        arrayList5.add(queryWithSqlQuery5.getString(0));
                    }
                    return arrayList5;
                } finally {
                    queryWithSqlQuery5.close();
                    // This is the only difference from kind 0: the release happens here and not in
                    // finalize.
                    sqlQuery.release();
                }
            // Returns a MovieEntity or null and releases the query, the same as kinds 5 and 6.
            case 13:
                return readSingleMovieAndRelease();
            // Any kind without its own case, for example 14 or -1, lands here. It returns the
            // first row as a MovieEntity, or null for an empty result, and releases the query.
            default:
                Cursor queryWithSqlQuery6 = l0.d_2.H((m4.n_2) this.database.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "name");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "streamUrl");
                    int posterUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "posterUrl");
                    int backdropUrlIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "backdropUrl");
                    int plotIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "plot");
                    int castIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "cast");
                    int directorIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "director");
                    int genreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "genre");
                    int releaseDateIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "releaseDate");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "rating");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "duration");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "categoryId");
                    int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "categoryName");
                    int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "playlistId");
                    int isFavouriteIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "isFavourite");
                    int lastPlayedPositionIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "lastPlayedPosition");
                    int lastPlayedTimestampIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "lastPlayedTimestamp");
                    int certificationIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "certification");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "addedAt");
                    int rtCriticsScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "rtCriticsScore");
                    int rtAudienceScoreIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "rtAudienceScore");
                    int rtConsensusIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "rtConsensus");
                    int originalLanguageIndex = CursorUtil.getColumnIndexOrThrow(queryWithSqlQuery6, "originalLanguage");
                    // Remains null when moveToFirst finds no row, which is the value returned for
                    // an empty result.
                    MovieEntity movieEntity = null;
                    // Only the first row is mapped; rows after it are discarded when the cursor
                    // closes.
                    if (queryWithSqlQuery6.moveToFirst()) {
                        String string = queryWithSqlQuery6.getString(idIndex);
                        String string2 = queryWithSqlQuery6.getString(nameIndex);
                        String string3 = queryWithSqlQuery6.getString(streamUrlIndex);
                        String string4 = queryWithSqlQuery6.isNull(posterUrlIndex) ? null : queryWithSqlQuery6.getString(posterUrlIndex);
                        String string5 = queryWithSqlQuery6.isNull(backdropUrlIndex) ? null : queryWithSqlQuery6.getString(backdropUrlIndex);
                        String string6 = queryWithSqlQuery6.isNull(plotIndex) ? null : queryWithSqlQuery6.getString(plotIndex);
                        String string7 = queryWithSqlQuery6.isNull(castIndex) ? null : queryWithSqlQuery6.getString(castIndex);
                        String string8 = queryWithSqlQuery6.isNull(directorIndex) ? null : queryWithSqlQuery6.getString(directorIndex);
                        String string9 = queryWithSqlQuery6.isNull(genreIndex) ? null : queryWithSqlQuery6.getString(genreIndex);
                        String string10 = queryWithSqlQuery6.isNull(releaseDateIndex) ? null : queryWithSqlQuery6.getString(releaseDateIndex);
                        String string11 = queryWithSqlQuery6.isNull(ratingIndex) ? null : queryWithSqlQuery6.getString(ratingIndex);
                        String string12 = queryWithSqlQuery6.isNull(durationIndex) ? null : queryWithSqlQuery6.getString(durationIndex);
                        String string13 = queryWithSqlQuery6.isNull(categoryIdIndex) ? null : queryWithSqlQuery6.getString(categoryIdIndex);
                        String string14 = queryWithSqlQuery6.isNull(categoryNameIndex) ? null : queryWithSqlQuery6.getString(categoryNameIndex);
                        // Uses the same 24-argument order and the same isFavourite rule as the
                        // other single-row readers: any nonzero integer counts as true.
                        MovieEntity movieEntity2 = new MovieEntity(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, queryWithSqlQuery6.getString(playlistIdIndex), queryWithSqlQuery6.getInt(isFavouriteIndex) != 0, queryWithSqlQuery6.getLong(lastPlayedPositionIndex), queryWithSqlQuery6.getLong(lastPlayedTimestampIndex), queryWithSqlQuery6.isNull(certificationIndex) ? null : queryWithSqlQuery6.getString(certificationIndex), queryWithSqlQuery6.getLong(addedAtIndex), queryWithSqlQuery6.isNull(rtCriticsScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery6.getInt(rtCriticsScoreIndex)), queryWithSqlQuery6.isNull(rtAudienceScoreIndex) ? null : Integer.valueOf(queryWithSqlQuery6.getInt(rtAudienceScoreIndex)), queryWithSqlQuery6.isNull(rtConsensusIndex) ? null : queryWithSqlQuery6.getString(rtConsensusIndex), queryWithSqlQuery6.isNull(originalLanguageIndex) ? null : queryWithSqlQuery6.getString(originalLanguageIndex));
                        movieEntity = movieEntity2;
                    }
                    return movieEntity;
                } finally {
                    // close is followed by release, so finalize only calls super.finalize for any
                    // kind that reaches this branch.
                    queryWithSqlQuery6.close();
                    sqlQuery.release();
                }
        }
    }

    // Kinds that do not release the query after running release it here instead.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The cases listed here are exactly the kinds whose path through call does not release the
        // query: 0, 1, 2, 4, 7 and 8. A kind added to call must either release in its finally
        // block or be added here, so that the query is released once by this class.
        switch (this.queryKind) {
            case 0:
                // finalize is run by the garbage collector at most once, with no guarantee of
                // when. For these kinds, the release therefore happens only after the instance
                // becomes unreachable and is collected.
                this.query.release();
                return;
            case 1:
                // Kind 1 built its list without releasing the query, so the release happens here.
                this.query.release();
                return;
            case 2:
                // Kind 2 is released here for the same reason as kind 1.
                this.query.release();
                return;
            case 4:
                // Kind 4 returned its single entity without releasing the query, so finalize
                // releases it.
                this.query.release();
                return;
            case 7:
                // Kind 7's positional list reader leaves the release to this case.
                this.query.release();
                return;
            case 8:
                // Kind 8 is handled the same way as kind 7.
                this.query.release();
                return;
            default:
                // Every kind that already released its query in call, and every unlisted value,
                // ends here; no second release is made for them.
                super.finalize();
                return;
        }
    }
}
