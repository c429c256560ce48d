package dao;

import android.os.CancellationSignal;

import adapters.InsertAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.WatchProgressDao;
import app.talbefen.player.data.local.entity.WatchProgressEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class WatchProgressDaoImpl implements WatchProgressDao {
    public final InsertAdapter insertAdapter;
    public final TalbeFenDatabase_Impl database;
    public final UserDataStatements deleteAdapter;

    public WatchProgressDaoImpl(TalbeFenDatabase_Impl talbeFenDatabase_Impl) {
        this.database = talbeFenDatabase_Impl;
        this.insertAdapter = new InsertAdapter(talbeFenDatabase_Impl, 23);
        this.deleteAdapter = new UserDataStatements(talbeFenDatabase_Impl, 4);
        new UserDataStatements(talbeFenDatabase_Impl, 5);
    }

    @Override
    public Object upsertProgress(WatchProgressEntity watchProgressEntity, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, watchProgressEntity, 22), continuation);
    }

    @Override
    public Object clearProgress(List list, Continuation continuation) {
        // Same runner as upsertProgress, but with selector 23 and a list in place of an entity.
        return l0.c_2.L(this.database, new DatabaseTask(this, list, 23), continuation);
    }

    @Override
    public Object updateProgress(String str, String str2, Continuation continuation) {
        // Both strings go to StringPairCallable with selector 8, which decides what they mean.
        return l0.c_2.L(this.database, new StringPairCallable(this, str, str2, 8), continuation);
    }

    @Override
    public Flow observeRecentProgress(String str) {
        // Counts, per series, this profile's episode rows with a positive position, leaving out
        // rows with no seriesId; three started episodes of one series yield a single row with
        // count 3.
        m4.o_2 acquire = m4.o_2.b(1, "\n        SELECT seriesId, COUNT(*) as count \n        FROM watch_progress \n        WHERE profileId = ? AND itemType = 'episode' AND positionMs > 0 AND seriesId IS NOT NULL\n        GROUP BY seriesId\n    ");
        acquire.f(1, str);
        return l0.c_2.I(this.database, new String[]{"watch_progress"}, new WatchProgressQueryCallable(this, acquire, 2));
    }

    @Override
    public Flow observeProgress(String str) {
        // Returns only item ids, and only for rows with positionMs above 0, so a row at position 0
        // is left out.
        m4.o_2 acquire = m4.o_2.b(1, "SELECT itemId FROM watch_progress WHERE profileId = ? AND positionMs > 0");
        acquire.f(1, str);
        return l0.c_2.I(this.database, new String[]{"watch_progress"}, new WatchProgressQueryCallable(this, acquire, 3));
    }

    @Override
    public Flow observeCompleted(String str) {
        // Requires both positionMs and durationMs to be above 0, so a row with durationMs of 0 is
        // skipped even when it has a position.
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND positionMs > 0 AND durationMs > 0");
        acquire.f(1, str);
        return l0.c_2.I(this.database, new String[]{"watch_progress"}, new WatchProgressQueryCallable(this, acquire, 4));
    }

    @Override
    public Flow observeProgressFor(String str, String str2) {
        // Two placeholders: profileId at 1 and seriesId at 2, matching the f() calls below.
        m4.o_2 acquire = m4.o_2.b(2, "SELECT * FROM watch_progress WHERE profileId = ? AND seriesId = ? AND positionMs > 0");
        acquire.f(1, str);
        acquire.f(2, str2);
        return l0.c_2.I(this.database, new String[]{"watch_progress"}, new WatchProgressQueryCallable(this, acquire, 1));
    }

    @Override
    public Object findProgress(String str, String str2, Continuation continuation) {
        m4.o_2 acquire = m4.o_2.b(2, "SELECT * FROM watch_progress WHERE profileId = ? AND itemId = ?");
        acquire.f(1, str);
        acquire.f(2, str2);
        // A fresh CancellationSignal is created here, whereas deleteProgress and clearProgressFor
        // take theirs from QueryBinding.bindWithSignal.
        return l0.c_2.K(this.database, new CancellationSignal(), new WatchProgressQueryCallable(this, acquire, 5), continuation);
    }

    @Override
    public Object deleteProgress(String str, Continuation continuation) {
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND itemType = 'episode' AND positionMs > 0");
        // str reaches the query only through bindWithSignal, with index 1; the signal it returns
        // goes to K.
        CancellationSignal signal = support.QueryBinding.bindWithSignal(acquire, 1, str);
        return l0.c_2.K(this.database, signal, new WatchProgressQueryCallable(this, acquire, 0), continuation);
    }

    @Override
    public Object clearProgressFor(String str, Continuation continuation) {
        // Differs from deleteProgress only in itemType 'movie' and selector 6.
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM watch_progress WHERE profileId = ? AND itemType = 'movie' AND positionMs > 0");
        CancellationSignal signal = support.QueryBinding.bindWithSignal(acquire, 1, str);
        return l0.c_2.K(this.database, signal, new WatchProgressQueryCallable(this, acquire, 6), continuation);
    }
}
