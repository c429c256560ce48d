/*
 * Maps tmdb_poster_cache rows from the cursor that l0.d_2.H returns for the dao's database and the
 * query. Each row becomes a TmdbPosterEntity built from title, posterUrl and fetchedAt. Kind 0
 * returns the first row or null, and any other kind returns a list of every row, empty when
 * nothing matches. Both kinds close the cursor and then release the query in a finally block, so
 * after an instance's first call its query has been released.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.TmdbPosterEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TmdbPosterQueryCallable implements Callable {
    /**
     * TmdbPosterDaoImpl passes 0 for its single-title lookup and 1 for its lookup over a list of
     * titles.
     */
    public final int kind;
    public final TmdbPosterDaoImpl dao;
    public final m4.o_2 query;

    public TmdbPosterQueryCallable(TmdbPosterDaoImpl tmdbPosterDaoImpl, m4.o_2 query, int kind) {
        this.kind = kind;
        this.dao = tmdbPosterDaoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int titleIndex = l0.c_2.O(cursor, "title");
                    int posterUrlIndex = l0.c_2.O(cursor, "posterUrl");
                    int fetchedAtIndex = l0.c_2.O(cursor, "fetchedAt");
                    TmdbPosterEntity tmdbPosterEntity = null;
                    if (cursor.moveToFirst()) {
                        // All three columns are read with no null check, and fetchedAt is read as
                        // a long.
                        tmdbPosterEntity = new TmdbPosterEntity(cursor.getString(titleIndex), cursor.getString(posterUrlIndex), cursor.getLong(fetchedAtIndex));
                    }
                    return tmdbPosterEntity;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = l0.d_2.H(this.dao.database, this.query);
                try {
                    int titleIndex = l0.c_2.O(cursor, "title");
                    int posterUrlIndex = l0.c_2.O(cursor, "posterUrl");
                    int fetchedAtIndex = l0.c_2.O(cursor, "fetchedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new TmdbPosterEntity(cursor.getString(titleIndex), cursor.getString(posterUrlIndex), cursor.getLong(fetchedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs even when mapping throws, after the cursor is closed.
                    this.query.release();
                }
            }
        }
    }
}
