/*
 * Implements both the programme and reminder DAO interfaces in one class, and the constructor's
 * kind chooses which insertion adapter and statements exist. Write and one-shot calls wrap a task
 * object, built from this instance and a small selector number, and hand it with the database and
 * the caller's continuation to l0.c_2.L or l0.c_2.K. Observe calls build a bound query and pass
 * it, with the name of the table to watch, to l0.c_2.I. Queries over several channels bind the ids
 * first and the two times after them.
 */
package scope;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.ProgramDao;
import app.talbefen.player.data.local.dao.ReminderDao;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.work.ids.EntityInsertionAdapter;
import callables.ClearAllCallable;
import dao.DatabaseTask;
import dao.ExecuteUpdateTask;
import dao.LibraryStatements;
import dao.ProgramQueryTask;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.Iterator;
import java.util.List;

/**
 * Room DAO for programmes (kind 7) and reminders (kind 8); the kind given to the constructor picks
 * which adapters and statements are built.
 */
public final class ProgramReminderDaoImpl implements ProgramDao, ReminderDao {
    /**
     * The value the constructor branched on: 7 selects the programme helpers and every other value
     * selects the reminder helpers.
     */
    public final int kind;
    public final TalbeFenDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    /**
     * For any kind exactly two of these four statements are built and the other two stay null, so
     * code that reads one must run only on an instance of the matching kind.
     */
    public final LibraryStatements primaryStatement;
    public final LibraryStatements secondaryStatement;
    public final LibraryStatements deleteStatement;
    public final LibraryStatements clearStatement;

    public ProgramReminderDaoImpl(TalbeFenDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        // Kind 7 builds insertion adapter 2 and statements 14 and 15; any other kind, not only 8,
        // builds adapter 4 and statements 23 and 24.
        if (kind == 7) {
            this.insertAdapter = new EntityInsertionAdapter(database, 2);
            this.primaryStatement = new LibraryStatements(database, 14);
            this.clearStatement = new LibraryStatements(database, 15);
            this.secondaryStatement = null;
            this.deleteStatement = null;
        } else {
            this.insertAdapter = new EntityInsertionAdapter(database, 4);
            this.deleteStatement = new LibraryStatements(database, 23);
            this.secondaryStatement = new LibraryStatements(database, 24);
            this.primaryStatement = null;
            this.clearStatement = null;
        }
    }

    @Override
    public Object deleteProgramsForChannel(long time, Continuation continuation) {
        // Passes the time and selector 0 to ExecuteUpdateTask; deleteReminder uses the same task
        // class with selector 1, so the selector alone tells the two apart.
        return l0.c_2.L(this.database, new ExecuteUpdateTask(this, time, 0), continuation);
    }

    @Override
    public Object deleteProgramsInRange(List channelIds, long startTime, long endTime, Continuation continuation) {
        // The IN list grows with the id count and the two times are bound after the ids, so with
        // three ids the ids take arguments 1 to 3, startTime 4 and endTime 5, five in all.
        StringBuilder builder = new StringBuilder("SELECT * FROM programs WHERE channelId IN (");
        int size = channelIds.size();
        l0.e_2.y(size, builder);
        builder.append(") AND startTime BETWEEN ? AND ? ORDER BY startTime ASC LIMIT 1");
        m4.o_2 query = m4.o_2.b(size + 2, builder.toString());
        bindIds(query, channelIds);
        query.s(size + 1, startTime);
        query.s(size + 2, endTime);
        // Unlike the observe methods this goes through l0.c_2.K with a fresh CancellationSignal
        // and ProgramQueryTask selector 4; LIMIT 1 with ascending order yields at most the
        // earliest start inside the range.
        return l0.c_2.K(this.database, new android.os.CancellationSignal(), new ProgramQueryTask(this, query, 4), continuation);
    }

    @Override
    public Object queryPrograms(Continuation continuation) {
        return l0.c_2.L(this.database, new ClearAllCallable(0, this), continuation);
    }

    @Override
    public Object upsertPrograms(List programs, Continuation continuation) {
        // The whole list goes into one DatabaseTask with selector 13; the reminder calls use
        // selectors 15 to 17 of the same class.
        return l0.c_2.L(this.database, new DatabaseTask(this, programs, 13), continuation);
    }

    @Override
    public Flow observeCurrentProgram(long time, String channelId) {
        // The time is bound twice, once for each bound: a programme running from 100 to 200
        // matches at 100 and at 150 but not at 200, because endTime must be strictly greater.
        m4.o_2 query = m4.o_2.b(3, "SELECT * FROM programs WHERE channelId = ? AND startTime <= ? AND endTime > ? ORDER BY startTime ASC LIMIT 1");
        query.f(1, channelId);
        query.s(2, time);
        query.s(3, time);
        return programFlow(query, 0);
    }

    @Override
    public Flow observeNextProgram(long time, String channelId) {
        // The start must be strictly later, so a programme starting exactly at time is not
        // returned as the next one; the earliest such start wins.
        m4.o_2 query = m4.o_2.b(2, "SELECT * FROM programs WHERE channelId = ? AND startTime > ? ORDER BY startTime ASC LIMIT 1");
        query.f(1, channelId);
        query.s(2, time);
        return programFlow(query, 6);
    }

    @Override
    public Flow observeProgramsAfter(long time, String channelId) {
        m4.o_2 query = m4.o_2.b(2, "SELECT * FROM programs WHERE channelId = ? AND startTime > ? ORDER BY startTime ASC");
        query.f(1, channelId);
        query.s(2, time);
        return programFlow(query, 1);
    }

    @Override
    public Flow observeProgramsByChannel(String channelId, long startTime, long endTime) {
        // Overlap test against the window: a programme from 90 to 110 is included for the window
        // 100 to 200 although it starts earlier, while one ending exactly at 100 is not.
        m4.o_2 query = m4.o_2.b(3, "SELECT * FROM programs WHERE channelId = ? AND endTime > ? AND startTime < ? ORDER BY startTime ASC");
        query.f(1, channelId);
        query.s(2, startTime);
        query.s(3, endTime);
        return programFlow(query, 2);
    }

    @Override
    public Flow observeProgramsFor(long time, String channelId) {
        // Keeps every programme not yet ended at time, including the one airing now, whereas
        // observeProgramsAfter needs a later start.
        m4.o_2 query = m4.o_2.b(2, "SELECT * FROM programs WHERE channelId = ? AND endTime > ? ORDER BY startTime ASC");
        query.f(1, channelId);
        query.s(2, time);
        return programFlow(query, 5);
    }

    @Override
    public Flow observeProgramsInRange(List channelIds, long startTime, long endTime) {
        // Names six columns instead of *, but binds ids and times in the same layout as
        // deleteProgramsInRange.
        StringBuilder builder = new StringBuilder("SELECT id, title, startTime, endTime, channelId, description FROM programs WHERE channelId IN (");
        int size = channelIds.size();
        l0.e_2.y(size, builder);
        builder.append(") AND endTime > ? AND startTime < ? ORDER BY startTime ASC");
        m4.o_2 query = m4.o_2.b(size + 2, builder.toString());
        bindIds(query, channelIds);
        query.s(size + 1, startTime);
        query.s(size + 2, endTime);
        return programFlow(query, 3);
    }

    @Override
    public Object deleteReminder(long time, Continuation continuation) {
        return l0.c_2.L(this.database, new ExecuteUpdateTask(this, time, 1), continuation);
    }

    @Override
    public Object findReminders(String reminderId, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, reminderId, 16), continuation);
    }

    @Override
    public Object insertReminder(ReminderEntity reminder, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, reminder, 15), continuation);
    }

    @Override
    public Flow getAll() {
        m4.o_2 query = m4.o_2.b(0, "SELECT * FROM reminders ORDER BY startTime ASC");
        // No arguments are bound, so the query is created with count 0; this flow watches the
        // reminders table instead of programs.
        return l0.c_2.I(this.database, new String[]{"reminders"}, new DatabaseTask(this, query, 17));
    }

    private Flow programFlow(m4.o_2 query, int queryType) {
        // Every programme flow watches only the programs table; queryType picks the
        // ProgramQueryTask variant, and each observe method passes its own number.
        return l0.c_2.I(this.database, new String[]{"programs"}, new ProgramQueryTask(this, query, queryType));
    }

    private static void bindIds(m4.o_2 query, List channelIds) {
        // Binding positions are 1-based and follow the list's iteration order, which matches the
        // order of the placeholders; callers then put the times at size+1 and size+2. Each id is
        // cast to String, so an element of another type fails here.
        int i = 1;
        Iterator iterator = channelIds.iterator();
        while (iterator.hasNext()) {
            query.f(i, (String) iterator.next());
            i++;
        }
    }
}
