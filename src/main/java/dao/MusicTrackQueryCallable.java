/*
 * Reads rows for a stored query and turns them into Java objects. Kind 0 maps every row to a
 * MusicTrackEntity, and any other kind collects the string in column 0 of each row. Both kinds
 * take the cursor from l0.d_2.H using the dao's h field and the query, and both close it in a
 * finally block. Neither kind releases the query inside call(), so one instance can run its query
 * many times.
 */
package dao;

import android.database.Cursor;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MusicTrackQueryCallable implements Callable {
    /**
     * 0 chooses full track rows, and any other value chooses single-column strings. Both choices
     * release the query in finalize().
     */
    public final int kind;
    public final androidx.lifecycle.w0_2 dao;
    public final m4.o_2 query;

    public MusicTrackQueryCallable(androidx.lifecycle.w0_2 dao, m4.o_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    // The query is released here rather than after each call, once this callable is no longer referenced.
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = l0.d_2.H((m4.n_2) this.dao.h, this.query);
                try {
                    // Each column position is looked up by name through l0.c_2.O once, before the
                    // loop. Every row is then read by those positions.
                    int idIndex = l0.c_2.O(cursor, "id");
                    int jellyfinItemIdIndex = l0.c_2.O(cursor, "jellyfinItemId");
                    int titleIndex = l0.c_2.O(cursor, "title");
                    int artistIndex = l0.c_2.O(cursor, "artist");
                    int albumArtistIndex = l0.c_2.O(cursor, "albumArtist");
                    int albumIndex = l0.c_2.O(cursor, "album");
                    int albumIdIndex = l0.c_2.O(cursor, "albumId");
                    int albumArtUrlIndex = l0.c_2.O(cursor, "albumArtUrl");
                    int streamUrlIndex = l0.c_2.O(cursor, "streamUrl");
                    int playlistIdIndex = l0.c_2.O(cursor, "playlistId");
                    int genreIndex = l0.c_2.O(cursor, "genre");
                    int durationMsIndex = l0.c_2.O(cursor, "durationMs");
                    int trackNumberIndex = l0.c_2.O(cursor, "trackNumber");
                    int discNumberIndex = l0.c_2.O(cursor, "discNumber");
                    int yearIndex = l0.c_2.O(cursor, "year");
                    int hasLyricsIndex = l0.c_2.O(cursor, "hasLyrics");
                    // The row count only sets the list's starting capacity. No rows gives an empty
                    // list, never null.
                    int size = cursor.getCount();
                    ArrayList arrayList = new ArrayList(size);
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String jellyfinItemId = cursor.getString(jellyfinItemIdIndex);
                        // id, jellyfinItemId, title, streamUrl, playlistId and durationMs are read
                        // with no null check. artist, albumArtist, album, albumId, albumArtUrl and
                        // genre become null for SQL NULL. trackNumber, discNumber and year are
                        // boxed, so NULL stays null instead of turning into 0. hasLyrics is true
                        // for any nonzero value: 1 gives true and 0 gives false.
                        arrayList.add(new MusicTrackEntity(id, jellyfinItemId, cursor.getString(titleIndex), cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex), cursor.isNull(albumArtistIndex) ? null : cursor.getString(albumArtistIndex), cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex), cursor.isNull(albumIdIndex) ? null : cursor.getString(albumIdIndex), cursor.isNull(albumArtUrlIndex) ? null : cursor.getString(albumArtUrlIndex), cursor.getString(streamUrlIndex), cursor.getString(playlistIdIndex), cursor.isNull(genreIndex) ? null : cursor.getString(genreIndex), cursor.getLong(durationMsIndex), cursor.isNull(trackNumberIndex) ? null : Integer.valueOf(cursor.getInt(trackNumberIndex)), cursor.isNull(discNumberIndex) ? null : Integer.valueOf(cursor.getInt(discNumberIndex)), cursor.isNull(yearIndex) ? null : Integer.valueOf(cursor.getInt(yearIndex)), cursor.getInt(hasLyricsIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = l0.d_2.H((m4.n_2) this.dao.h, this.query);
                try {
                    int size = cursor.getCount();
                    ArrayList arrayList = new ArrayList(size);
                    while (cursor.moveToNext()) {
                        // Only column 0 of each row is read, so whatever the query selects first
                        // becomes the list element.
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
