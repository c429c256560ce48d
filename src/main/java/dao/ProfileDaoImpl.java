/*
 * Implements ProfileDao by building each read as an m4.o_2 query with its placeholder count and
 * each other operation as a task object, then handing them with the database to static helpers on
 * l0.c_2. One-shot reads pass a ProfileQueryCallable and a CancellationSignal to K, observeProfile
 * passes its callable and the watched table to I, and the rest pass DatabaseTask,
 * StringPairCallable or KeyedClearTask to L. The integer given to each callable or task selects
 * its behaviour. Statement holders and insert adapters built in the constructor are public fields,
 * so tasks that receive this can reach them.
 */
package dao;

import android.os.CancellationSignal;

import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.work.ids.QueryAdapter;
import dbadapters.RowInsertionAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

// DAO implementation for profiles and their category filters.
public final class ProfileDaoImpl implements ProfileDao {
    public final TalbeFenDatabase_Impl database;
    public final RowInsertionAdapter profileInsertAdapter;
    public final RowInsertionAdapter filterInsertAdapter;
    public final LibraryStatements clearFiltersStatement;
    public final LibraryStatements setDefaultStatement;
    public final LibraryStatements deleteProfileStatement;
    public final LibraryStatements updateProfileStatement;

    /**
     * Every adapter and statement holder is built on the same __db, each with its own mode number,
     * so all of them work against the database this DAO was created with.
     */
    public ProfileDaoImpl(TalbeFenDatabase_Impl __db) {
        this.database = __db;
        this.profileInsertAdapter = new RowInsertionAdapter(__db, 15);
        this.filterInsertAdapter = new RowInsertionAdapter(__db, 16);
        new QueryAdapter(__db, 8);
        this.clearFiltersStatement = new LibraryStatements(__db, 9);
        this.setDefaultStatement = new LibraryStatements(__db, 10);
        this.deleteProfileStatement = new LibraryStatements(__db, 11);
        this.updateProfileStatement = new LibraryStatements(__db, 12);
        new LibraryStatements(__db, 13);
    }

    @Override
    public Object insertProfiles(Continuation $completion) {
        // Counts all rows in profiles with no arguments bound; mode 4 of ProfileQueryCallable
        // handles the result.
        m4.o_2 _statement = m4.o_2.b(0, "SELECT COUNT(*) FROM profiles");
        // A new CancellationSignal per call, so cancelling one read leaves other reads alone.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 4);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }

    @Override
    public Object updateProfileAvatar(String profileId, String iconUrl, Continuation $completion) {
        // profileId and iconUrl go to StringPairCallable in that order with mode 5; no query is
        // built here, and the callable goes to L rather than K.
        StringPairCallable callable = new StringPairCallable(this, profileId, iconUrl, 5);
        return l0.c_2.L(this.database, callable, $completion);
    }

    @Override
    public Object deleteAllProfiles(Continuation $completion) {
        // Reads at most one row, a profile with is_default = 1; with no such profile the query
        // yields no rows.
        m4.o_2 _statement = m4.o_2.b(0, "SELECT * FROM profiles WHERE is_default = 1 LIMIT 1");
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 2);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }

    @Override
    public Object updateProfileName(String profileId, String categoryType, Continuation $completion) {
        // The two placeholders are bound in order, profileId then categoryType. Rows with
        // isAllowed = 0 are the blocked ones. Keep this SQL identical to the one in
        // observeProfile.
        m4.o_2 _statement = m4.o_2.b(2, "SELECT categoryName FROM profile_category_filters WHERE profileId = ? AND categoryType = ? AND isAllowed = 0");
        _statement.f(1, profileId);
        _statement.f(2, categoryType);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 5);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }

    @Override
    public Object findProfile(String profileId, Continuation $completion) {
        m4.o_2 _statement = m4.o_2.b(1, "SELECT * FROM profiles WHERE id = ? LIMIT 1");
        // bindWithSignal receives the query, index 1 and profileId and returns the signal passed
        // to K, in place of the separate bind and new CancellationSignal used by other reads.
        CancellationSignal _cancellationSignal = support.QueryBinding.bindWithSignal(_statement, 1, profileId);
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 1);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }

    @Override
    public Object updateProfiles(List profiles, Continuation $completion) {
        // The whole list goes to a single DatabaseTask with mode 11, whereas insertProfile passes
        // one entity with mode 12.
        DatabaseTask task = new DatabaseTask(this, profiles, 11);
        return l0.c_2.L(this.database, task, $completion);
    }

    @Override
    public Object insertProfile(ProfileEntity profile, Continuation $completion) {
        DatabaseTask task = new DatabaseTask(this, profile, 12);
        return l0.c_2.L(this.database, task, $completion);
    }

    @Override
    public Object clearProfileData(String profileId, Continuation $completion) {
        // Selects every filter row for the profile, allowed and blocked alike, mapped by mode 3;
        // nothing is removed here.
        m4.o_2 _statement = m4.o_2.b(1, "SELECT * FROM profile_category_filters WHERE profileId = ?");
        CancellationSignal _cancellationSignal = support.QueryBinding.bindWithSignal(_statement, 1, profileId);
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 3);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }

    @Override
    public Object clearProfileHistory(String profileId, Continuation $completion) {
        // clearProfileHistory, updateProfilePin and deleteProfile build the same KeyedClearTask
        // keyed by profileId and differ only in mode: 1, 0 and 2.
        KeyedClearTask task = new KeyedClearTask(this, profileId, 1);
        return l0.c_2.L(this.database, task, $completion);
    }

    @Override
    public Object updateProfilePin(String profileId, Continuation $completion) {
        KeyedClearTask task = new KeyedClearTask(this, profileId, 0);
        return l0.c_2.L(this.database, task, $completion);
    }

    @Override
    public Flow observeProfile(String profileId, String categoryType) {
        // Arguments are bound once when the Flow is built, so every emission of the returned Flow
        // uses these two values.
        m4.o_2 _statement = m4.o_2.b(2, "SELECT categoryName FROM profile_category_filters WHERE profileId = ? AND categoryType = ? AND isAllowed = 0");
        _statement.f(1, profileId);
        _statement.f(2, categoryType);
        return l0.c_2.I(this.database, new String[]{"profile_category_filters"}, new ProfileQueryCallable(this, _statement, 6));
    }

    @Override
    public Object deleteProfile(String profileId, Continuation $completion) {
        KeyedClearTask task = new KeyedClearTask(this, profileId, 2);
        return l0.c_2.L(this.database, task, $completion);
    }

    @Override
    public Object getAllProfiles(Continuation $completion) {
        // Profiles come sorted by sort_order ascending; among rows with equal sort_order, the one
        // with is_default = 1 comes first.
        m4.o_2 _statement = m4.o_2.b(0, "SELECT * FROM profiles ORDER BY sort_order ASC, is_default DESC");
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        ProfileQueryCallable callable = new ProfileQueryCallable(this, _statement, 0);
        return l0.c_2.K(this.database, _cancellationSignal, callable, $completion);
    }
}
