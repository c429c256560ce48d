/*
 * Runs channel and music DAO calls against the database kept in h, and separately serves as a font
 * cache through d0. Each DAO method builds a query whose count argument matches its ?
 * placeholders, binds keys from index 1, and hands it with a numeric type to ChannelQueryTask or
 * MusicTrackQueryCallable. Single-row lookups go through findChannel, list writes and
 * playlist-keyed calls through DatabaseTask, and observed lists through channelFlow or trackFlow
 * with the tables their SQL reads. The no-argument constructor fills the same three fields with
 * cache parts, so an instance only works in the role its constructor set up.
 */
package androidx.lifecycle;

import android.os.CancellationSignal;

import adapters.InsertAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.dao.MusicDao;
import app.work.ids.EntityAdapter;
import dao.ChannelQueryTask;
import dao.DatabaseTask;
import dao.LibraryStatements;
import dao.MusicTrackQueryCallable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.Iterator;
import java.util.List;

/**
 * An R8-merged class. As a Room DAO it serves channels (built from a TalbeFenDatabase_Impl) or
 * music tracks (built from a TalbeFenDatabase): h is the database, i the insert adapter and j_2
 * the statement that removes a playlist's rows.
 */
public final class w0_2 implements ChannelDao, MusicDao {
    /**
     * The DAO methods cast h to TalbeFenDatabase. On an instance from the no-argument constructor,
     * where h is the results store, they throw ClassCastException.
     */
    public final Object h;
    public final Object i;
    public final Object j_2;

    public w0_2(TalbeFenDatabase_Impl database) {
        this.h = database;
        this.i = new InsertAdapter(database, 1);
        this.j_2 = new EntityAdapter(database, 30);
    }

    /** Compose text's AsyncTypefaceCache (also merged here): h the recent results, i the permanent ones, j_2 the lock. */
    public w0_2() {
        this.h = new i2.b_2(16);
        this.i = new i2.c_2();
        // A fresh object whose only use in this class is as d0's lock.
        this.j_2 = new l9.e_2() {
        };
    }

    /** AsyncTypefaceCache.put(font, platformFontLoader, result): a typeface loaded for a font, null when it failed to load. */
    public static void d0(w0_2 cache, Object font, Object platformFontLoader, Object typeface) {
        // Every put holds the lock in j_2, so concurrent loads never write h's store at once. The
        // typeface is wrapped and handed over even when it is null.
        synchronized (cache.j_2) {
            ((i2.b_2) cache.h).b(new j2.g_2(font), new j2.f_2(typeface));
        }
    }

    public w0_2(TalbeFenDatabase database) {
        this.h = database;
        this.i = new InsertAdapter(database, 3);
        this.j_2 = new LibraryStatements(database, 4);
    }

    @Override
    public Object clearChannelsByProfile(String name, Continuation continuation) {
        // Looks up at most one channel whose name equals the argument (LIMIT 1), using query type
        // 10.
        return findChannel("SELECT * FROM channels WHERE name = ? LIMIT 1", name, 10, continuation);
    }

    @Override
    public Object deleteAllChannels(Continuation continuation) {
        // Runs a read, not a delete: every channel in ascending sortIndex, query type 2, with a
        // fresh cancellation signal because there is no key to bind.
        m4.o_2 query = m4.o_2.b(0, "SELECT * FROM channels ORDER BY sortIndex ASC");
        return l0.c_2.K((TalbeFenDatabase) this.h, new CancellationSignal(), new ChannelQueryTask(this, query, 2), continuation);
    }

    @Override
    public Object deleteChannelsByGroup(String streamId, Continuation continuation) {
        // Looks up one channel by streamId, type 11, on the same findChannel path as the other
        // single-row lookups.
        return findChannel("SELECT * FROM channels WHERE streamId = ? LIMIT 1", streamId, 11, continuation);
    }

    @Override
    public Object findChannelById(String playlistId, Continuation continuation) {
        // Builds no SQL here; the playlistId goes to a DatabaseTask of kind 1.
        return l0.c_2.L((TalbeFenDatabase) this.h, new DatabaseTask(this, playlistId, 1), continuation);
    }

    @Override
    public Object renameChannel(String streamUrl, Continuation continuation) {
        return findChannel("SELECT * FROM channels WHERE streamUrl = ? LIMIT 1", streamUrl, 9, continuation);
    }

    @Override
    public Object replaceChannels(Continuation continuation) {
        // Returns only the id and logoUrl columns and skips rows with a null logo. Type 6 goes
        // with this two-column result.
        m4.o_2 query = m4.o_2.b(0, "SELECT id, logoUrl FROM channels WHERE logoUrl IS NOT NULL");
        return l0.c_2.K((TalbeFenDatabase) this.h, new CancellationSignal(), new ChannelQueryTask(this, query, 6), continuation);
    }

    @Override
    public Object updateChannel(String channelId, Continuation continuation) {
        // Looks up a channel by id with type 7; the next method looks one up by epgChannelId with
        // type 8.
        return findChannel("SELECT * FROM channels WHERE id = ? LIMIT 1", channelId, 7, continuation);
    }

    @Override
    public Object updateChannelEpg(String epgChannelId, Continuation continuation) {
        return findChannel("SELECT * FROM channels WHERE epgChannelId = ? LIMIT 1", epgChannelId, 8, continuation);
    }

    @Override
    public Object upsertChannels(List channels, Continuation continuation) {
        // The whole list goes to DatabaseTask kind 0, passed on as it is even when empty.
        return l0.c_2.L((TalbeFenDatabase) this.h, new DatabaseTask(this, channels, 0), continuation);
    }

    @Override
    public Flow observeAllChannels() {
        // With no argument to bind, the count is 0; only the channels table is read.
        return channelFlow(m4.o_2.b(0, "SELECT * FROM channels ORDER BY sortIndex ASC"), 0, "channels");
    }

    @Override
    public Flow observeArchiveChannels(String playlistId) {
        // A count of 1 matches the single ?, bound next at index 1. tvArchive = 1 keeps only
        // archive channels.
        m4.o_2 query = m4.o_2.b(1, "SELECT * FROM channels WHERE playlistId = ? AND tvArchive = 1 ORDER BY sortIndex ASC");
        query.f(1, playlistId);
        return channelFlow(query, 1, "channels");
    }

    @Override
    public Flow observeChannel(String channelId) {
        m4.o_2 query = m4.o_2.b(1, "SELECT * FROM channels WHERE id = ?");
        query.f(1, channelId);
        return channelFlow(query, 3, "channels");
    }

    @Override
    public Flow observeChannelCount() {
        // Yields one row per non-null group title with its channel count. For example, two News
        // rows and one Sport row give (News, 2) and (Sport, 1).
        return channelFlow(m4.o_2.b(0, "SELECT groupTitle, COUNT(*) AS count FROM channels WHERE groupTitle IS NOT NULL GROUP BY groupTitle ORDER BY groupTitle ASC"), 5, "channels");
    }

    @Override
    public Flow observeChannelsByGroup(String groupTitle) {
        // Shares type 1 with observeArchiveChannels, since both return full rows ordered by
        // sortIndex.
        m4.o_2 query = m4.o_2.b(1, "SELECT * FROM channels WHERE groupTitle = ? ORDER BY sortIndex ASC");
        query.f(1, groupTitle);
        return channelFlow(query, 1, "channels");
    }

    @Override
    public Flow observeChannelsByProfile(String playlistId) {
        // Yields the sorted, distinct, non-null group titles of one playlist, type 4.
        m4.o_2 query = m4.o_2.b(1, "SELECT DISTINCT groupTitle FROM channels WHERE playlistId = ? AND groupTitle IS NOT NULL ORDER BY groupTitle ASC");
        query.f(1, playlistId);
        return channelFlow(query, 4, "channels");
    }

    @Override
    public Flow observeFavorites() {
        return channelFlow(m4.o_2.b(0, "SELECT * FROM channels WHERE isFavourite = 1 ORDER BY sortIndex ASC"), 12, "channels");
    }

    @Override
    public Flow observeVisibleChannels() {
        // The subquery reads playlists, so that table is listed with channels. Only channels of
        // enabled playlists come back.
        return channelFlow(m4.o_2.b(0, "SELECT * FROM channels WHERE playlistId IN (SELECT id FROM playlists WHERE enabled = 1) ORDER BY sortIndex ASC"), 13, "channels", "playlists");
    }

    @Override
    public Object insertTracks(List tracks, Continuation continuation) {
        // Tracks are written through DatabaseTask kind 8; queryTracks below uses kind 9 keyed by
        // playlistId.
        return l0.c_2.L((TalbeFenDatabase) this.h, new DatabaseTask(this, tracks, 8), continuation);
    }

    @Override
    public Object queryTracks(String playlistId, Continuation continuation) {
        return l0.c_2.L((TalbeFenDatabase) this.h, new DatabaseTask(this, playlistId, 9), continuation);
    }

    @Override
    public Flow observeTracksByIds(List ids) {
        return trackFlow("SELECT * FROM music_tracks WHERE id IN (", ids, 0);
    }

    @Override
    public Flow observeTracksByPaths(List paths) {
        // Only ids come back here, matched on streamUrl, with kind 1; observeTracksByIds returns
        // full rows with kind 0.
        return trackFlow("SELECT id FROM music_tracks WHERE streamUrl IN (", paths, 1);
    }

    // MusicDao#observeAllTracks (playlists)
    @Override
    public Flow observeAllTracks() {
        m4.o_2 query = m4.o_2.b(0, "SELECT * FROM music_tracks WHERE playlistId IN (SELECT id FROM playlists WHERE enabled = 1)");
        // Tracks of enabled playlists; playlists is listed because the subquery reads it.
        return l0.c_2.I((TalbeFenDatabase) this.h, new String[]{"music_tracks", "playlists"}, new MusicTrackQueryCallable(this, query, 0));
    }

    private Object findChannel(String sql, String key, int queryType, Continuation continuation) {
        // A count of 1 fits every caller's SQL, which has exactly one ?.
        m4.o_2 query = m4.o_2.b(1, sql);
        // The key goes to index 1, and the signal returned here is the one passed along with the
        // task.
        CancellationSignal signal = support.QueryBinding.bindWithSignal(query, 1, key);
        return l0.c_2.K((TalbeFenDatabase) this.h, signal, new ChannelQueryTask(this, query, queryType), continuation);
    }

    private Flow channelFlow(m4.o_2 query, int queryType, String... tables) {
        // The tables argument must name every table the SQL reads, so callers with a playlists
        // subquery pass it as a second name.
        return l0.c_2.I((TalbeFenDatabase) this.h, tables, new ChannelQueryTask(this, query, queryType));
    }

    private Flow trackFlow(String sqlStart, List keys, int kind) {
        StringBuilder builder = new StringBuilder(sqlStart);
        int size = keys.size();
        // The key count goes to l0.e_2.y between the caller's "IN (" prefix and the closing
        // parenthesis. The query is then created with that same count.
        l0.e_2.y(size, builder);
        builder.append(")");
        m4.o_2 query = m4.o_2.b(size, builder.toString());
        // Placeholders are 1-based and bound in list order, so keys [a, b] bind a at 1 and b at 2.
        // An empty list binds nothing.
        int index = 1;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            query.f(index, (String) iterator.next());
            index++;
        }
        // Only music_tracks is listed, since both callers' SQL reads no other table.
        return l0.c_2.I((TalbeFenDatabase) this.h, new String[]{"music_tracks"}, new MusicTrackQueryCallable(this, query, kind));
    }

    /** Compose's Applier.current (also merged here): the stand-in renderer runs no changelist, so no applier holds a node. */
    public Object Q() {
        throw new UnsupportedOperationException("w0_2.Q");
    }
}
