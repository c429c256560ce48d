/*
 * Reads at most one profile_appearance row from the query given by ProfileAppearanceDaoImpl and
 * maps it to a ProfileAppearanceEntity, or returns null when the cursor is empty. Selector 0
 * releases the query at the end of call(), which suits the one-shot read. Selector 1, used by the
 * observe path, keeps the query and releases it in finalize(). Both branches resolve twelve column
 * indexes by name through l0.c_2.O before moving the cursor.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity;

import java.util.concurrent.Callable;

public final class ProfileAppearanceQuery implements Callable {
    // Picks which query variant the task runs.
    public final int selector;
    public final ProfileAppearanceDaoImpl owner;
    /**
     * Bound before construction; this task only reads it and, depending on selector, releases it.
     */
    public final m4.o_2 query;

    public ProfileAppearanceQuery(ProfileAppearanceDaoImpl profileAppearanceDaoImpl, m4.o_2 sqlQuery, int i) {
        this.selector = i;
        this.owner = profileAppearanceDaoImpl;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.selector) {
            case 0: {
                TalbeFenDatabase_Impl database = this.owner.database;
                m4.o_2 sqlQuery = this.query;
                Cursor cursor = l0.d_2.H(database, sqlQuery);
                ProfileAppearanceEntity entity = null;
                try {
                    int columnIndex = l0.c_2.O(cursor, "profileId");
                    int columnIndex2 = l0.c_2.O(cursor, "theme_mode");
                    int columnIndex3 = l0.c_2.O(cursor, "font_scale");
                    int columnIndex4 = l0.c_2.O(cursor, "font_weight");
                    int columnIndex5 = l0.c_2.O(cursor, "ui_style");
                    int columnIndex6 = l0.c_2.O(cursor, "tv_aspect_ratio");
                    int columnIndex7 = l0.c_2.O(cursor, "movie_aspect_ratio");
                    int columnIndex8 = l0.c_2.O(cursor, "series_aspect_ratio");
                    int columnIndex9 = l0.c_2.O(cursor, "epg_mini_player");
                    int columnIndex10 = l0.c_2.O(cursor, "keyboard_font_scale");
                    int columnIndex11 = l0.c_2.O(cursor, "keyboard_bold");
                    int columnIndex12 = l0.c_2.O(cursor, "updated_at");
                    // Only the first row is read; any further rows are ignored, and an empty
                    // cursor leaves entity null.
                    if (cursor.moveToFirst()) {
                        // font_scale and font_weight become null when their columns are NULL,
                        // while keyboard_font_scale is read as a primitive float; epg_mini_player
                        // and keyboard_bold are true for any non-zero integer, so a stored 2 reads
                        // as true.
                        entity = new ProfileAppearanceEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : Float.valueOf(cursor.getFloat(columnIndex3)), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getInt(columnIndex9) != 0, cursor.getFloat(columnIndex10), cursor.getInt(columnIndex11) != 0, cursor.getLong(columnIndex12));
                    }
                } finally {
                    cursor.close();
                    // Released after the cursor closes, on both normal and exceptional exit, so
                    // selector 0 is tied to this one read.
                    sqlQuery.release();
                }
                return entity;
            }
            default: {
                // Unlike case 0, this branch never releases the query, so the same bound query can
                // be run again; for selector 1, finalize() does the release.
                Cursor cursor = l0.d_2.H(this.owner.database, this.query);
                ProfileAppearanceEntity entity = null;
                try {
                    int columnIndex = l0.c_2.O(cursor, "profileId");
                    int columnIndex2 = l0.c_2.O(cursor, "theme_mode");
                    int columnIndex3 = l0.c_2.O(cursor, "font_scale");
                    int columnIndex4 = l0.c_2.O(cursor, "font_weight");
                    int columnIndex5 = l0.c_2.O(cursor, "ui_style");
                    int columnIndex6 = l0.c_2.O(cursor, "tv_aspect_ratio");
                    int columnIndex7 = l0.c_2.O(cursor, "movie_aspect_ratio");
                    int columnIndex8 = l0.c_2.O(cursor, "series_aspect_ratio");
                    int columnIndex9 = l0.c_2.O(cursor, "epg_mini_player");
                    int columnIndex10 = l0.c_2.O(cursor, "keyboard_font_scale");
                    int columnIndex11 = l0.c_2.O(cursor, "keyboard_bold");
                    int columnIndex12 = l0.c_2.O(cursor, "updated_at");
                    if (cursor.moveToFirst()) {
                        entity = new ProfileAppearanceEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : Float.valueOf(cursor.getFloat(columnIndex3)), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.getString(columnIndex5), cursor.getString(columnIndex6), cursor.getString(columnIndex7), cursor.getString(columnIndex8), cursor.getInt(columnIndex9) != 0, cursor.getFloat(columnIndex10), cursor.getInt(columnIndex11) != 0, cursor.getLong(columnIndex12));
                    }
                } finally {
                    cursor.close();
                }
                return entity;
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // The observed variant keeps its query across runs and releases it here.
        if (this.selector != 1) {
            // Any selector other than 1 simply defers to Object.finalize.
            super.finalize();
            return;
        }
        // Selector 1 releases here and does not call super.finalize().
        this.query.release();
    }
}
