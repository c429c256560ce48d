package dao;

import android.os.CancellationSignal;

import adapters.InsertAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.WatchProgressDao;
import app.talbefen.player.data.local.entity.WatchProgressEntity;
import app.player.tasks.ComposeHelpersKt;
import tasks.StringPairCallable;

import java.util.ArrayList;

/**
 * DAO for the watch_progress table. Every query here filters on profileId at placeholder 1, so one
 * profile's rows never appear in another profile's results.
 */
public final class WatchProgressDaoImpl implements WatchProgressDao {
    public final InsertAdapter __insertAdapterOfWatchProgressEntity;
    public final TalbeFenDatabase_Impl __db;
    public final UserDataStatements __deleteAdapterOfWatchProgressEntity;

    public WatchProgressDaoImpl(TalbeFenDatabase_Impl talbeFenDatabase_Impl) {
        this.__db = talbeFenDatabase_Impl;
        this.__insertAdapterOfWatchProgressEntity = new InsertAdapter(talbeFenDatabase_Impl, 23);
        this.__deleteAdapterOfWatchProgressEntity = new UserDataStatements(talbeFenDatabase_Impl, 4);
        new UserDataStatements(talbeFenDatabase_Impl, 5);
    }

    @Override
    public Object upsertProgress(WatchProgressEntity watchProgressEntity, ma.c_2 continuation) {
        return l0.c_2.L(this.__db, new DaoWriteTask(this, watchProgressEntity, 22), continuation);
    }

    @Override
    public Object clearProgress(ArrayList list, ka.d_2 continuation) {
        return l0.c_2.L(this.__db, new DaoWriteTask(this, list, 23), continuation);
    }

    @Override
    public Object deleteProgress(String str, String str2, ma.j continuation) {
        return l0.c_2.L(this.__db, new StringPairCallable(this, str, str2, 8), continuation);
    }

    @Override
    public hb.h_2 observeRecentProgress(String str) {
        // Counts, per series, the episodes with positionMs above zero. Rows with a null seriesId
        // are excluded, so episodes without a series never form a group.
        m4.o_2 acquire = m4.o_2.b(1, "\n        SELECT seriesId, COUNT(*) as count \n        FROM watch_progress \n        WHERE profileId = ? AND itemType = 'episode' AND positionMs > 0 AND seriesId IS NOT NULL\n        GROUP BY seriesId\n    ");
        acquire.f(1, str);
        return l0.c_2.I(this.__db, new String[]{"watch_progress"}, new WatchProgressQuery(this, acquire, 2));
    }

    @Override
    public hb.h_2 observeProgress(String str) {
        m4.o_2 acquire = m4.o_2.b(1, "SELECT itemId FROM watch_progress WHERE profileId = ? AND positionMs > 0");
        acquire.f(1, str);
        return l0.c_2.I(this.__db, new String[]{"watch_progress"}, new WatchProgressQuery(this, acquire, 3));
    }

    @Override
    public hb.h_2 observeCompleted(String str) {
        // A row counts only when both positionMs and durationMs are above zero. A positioned row
        // with zero duration is left out.
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND positionMs > 0 AND durationMs > 0");
        acquire.f(1, str);
        return l0.c_2.I(this.__db, new String[]{"watch_progress"}, new WatchProgressQuery(this, acquire, 4));
    }

    @Override
    public hb.h_2 observeProgressFor(String str, String str2) {
        // Bind order follows the placeholders from left to right: index 1 is the profile id and
        // index 2 is the series id.
        m4.o_2 acquire = m4.o_2.b(2, "SELECT * FROM watch_progress WHERE profileId = ? AND seriesId = ? AND positionMs > 0");
        acquire.f(1, str);
        acquire.f(2, str2);
        return l0.c_2.I(this.__db, new String[]{"watch_progress"}, new WatchProgressQuery(this, acquire, 1));
    }

    @Override
    public Object findProgress(String str, String str2, ma.c_2 continuation) {
        // Both arguments are bound before the call, and the query gets its own new
        // CancellationSignal.
        m4.o_2 acquire = m4.o_2.b(2, "SELECT * FROM watch_progress WHERE profileId = ? AND itemId = ?");
        acquire.f(1, str);
        acquire.f(2, str2);
        return l0.c_2.K(this.__db, new CancellationSignal(), new WatchProgressQuery(this, acquire, 5), continuation);
    }

    @Override
    public Object getEpisodeProgress(String str, ka.d_2 continuation) {
        // No separate bind call follows. The profile id reaches placeholder 1 only through
        // bindAndCreateSignal(acquire, 1, str).
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND itemType = 'episode' AND positionMs > 0");
        CancellationSignal signal = ComposeHelpersKt.bindAndCreateSignal(acquire, 1, str);
        return l0.c_2.K(this.__db, signal, new WatchProgressQuery(this, acquire, 0), continuation);
    }

    @Override
    public Object clearProgressFor(String str, ka.d_2 continuation) {
        // Selects movie rows with positionMs above zero. Placeholder 1 is bound only through
        // bindAndCreateSignal.
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND itemType = 'movie' AND positionMs > 0");
        CancellationSignal signal = ComposeHelpersKt.bindAndCreateSignal(acquire, 1, str);
        return l0.c_2.K(this.__db, signal, new WatchProgressQuery(this, acquire, 6), continuation);
    }
}
