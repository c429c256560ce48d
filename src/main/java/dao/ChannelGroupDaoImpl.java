/*
 * Implements ChannelGroupDao over the app database: every method wraps its work in a task object
 * (DatabaseTask, ChannelGroupDeleteTask, ChannelGroupQueryTask, StringPairCallable or
 * ClearAllCallable) that carries a small number beside its arguments, and hands that task to
 * l0.c_2 together with the caller's continuation. Reads use fixed SQL against channel_groups and
 * channel_group_members, while writes give the task this DAO so it can reach the statements and
 * adapters held here. All of those statements and adapters are built once in the constructor from
 * the same database and kept for the DAO's life.
 */
package dao;

import android.os.CancellationSignal;

import adapters.DaoInsertAdapters;
import adapters.DaoStatements;
import adapters.DaoUpdateAdapters;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import callables.ClearAllCallable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class ChannelGroupDaoImpl implements ChannelGroupDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoStatements insertAdapter;
    public final DaoStatements deleteAdapter;
    public final DaoStatements memberDeleteStatement;
    public final DaoStatements renameStatement;
    public final DaoStatements deleteAllStatement;
    public final android.support.v4.media.n_2 memberUpsertAdapter;
    public final android.support.v4.media.n_2 upsertAdapter;

    public ChannelGroupDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new DaoStatements(database, 21);
        this.deleteAdapter = new DaoStatements(database, 22);
        this.memberDeleteStatement = new DaoStatements(database, 23);
        this.renameStatement = new DaoStatements(database, 24);
        new DaoStatements(database, 25);
        this.deleteAllStatement = new DaoStatements(database, 26);
        this.memberUpsertAdapter = new android.support.v4.media.n_2(new DaoInsertAdapters(database, 8), new DaoUpdateAdapters(database, 3), 29);
        this.upsertAdapter = new android.support.v4.media.n_2(new DaoInsertAdapters(database, 9), new DaoUpdateAdapters(database, 2), 29);
    }

    @Override
    public Object insertGroup(final ChannelGroupEntity entity, Continuation continuation) {
        // DatabaseTask branch 2 receives the single entity; upsertGroups below passes a whole list
        // to branch 3 of the same class, and DeviceFolderDaoImpl and RecentlyWatchedDaoImpl use
        // branches 4, 5 and 14.
        return l0.c_2.L(this.database, new DatabaseTask(this, entity, 2), continuation);
    }

    @Override
    public Object deleteGroup(final String id, Continuation continuation) {
        // deleteGroup and findGroupById share ChannelGroupDeleteTask, and the trailing number
        // picks the branch: 1 here, 0 for findGroupById.
        return l0.c_2.L(this.database, new ChannelGroupDeleteTask(this, id, 1), continuation);
    }

    @Override
    public Object findGroupById(final String id, Continuation continuation) {
        return l0.c_2.L(this.database, new ChannelGroupDeleteTask(this, id, 0), continuation);
    }

    @Override
    public Object deleteAllGroups(Continuation continuation) {
        // Reads every group of every profile, ordered by profile_id and then sort_order, as a
        // one-shot query with a fresh CancellationSignal; ChannelGroupQueryTask receives the query
        // with branch 1.
        final m4.o_2 query = m4.o_2.b(0, "SELECT * FROM channel_groups ORDER BY profile_id ASC, sort_order ASC");
        return l0.c_2.K(this.database, new CancellationSignal(), new ChannelGroupQueryTask(this, query, 1), continuation);
    }

    @Override
    public Object upsertGroups(final List groups, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, groups, 3), continuation);
    }

    @Override
    public Flow observeGroups(String profileId) {
        // Returns a Flow over one profile's groups ordered by sort_order; the array passed
        // alongside names only channel_groups, the one table this query reads.
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM channel_groups WHERE profile_id = ? ORDER BY sort_order ASC");
        query.f(1, profileId);
        return l0.c_2.I(this.database, new String[]{"channel_groups"}, new ChannelGroupQueryTask(this, query, 0));
    }

    @Override
    public Object clearGroups(String groupId, Continuation continuation) {
        // Only member channel ids are returned here; renameGroup below returns whole rows
        // ordered by sort_order.
        final m4.o_2 query = m4.o_2.b(1, "SELECT channelId FROM channel_group_members WHERE groupId = ?");
        // The group id goes through support.QueryBinding.bindWithSignal, whose result takes the
        // place that deleteAllGroups fills with a fresh CancellationSignal; ChannelGroupQueryTask
        // gets branch 3.
        return l0.c_2.K(this.database, support.QueryBinding.bindWithSignal(query, 1, groupId), new ChannelGroupQueryTask(this, query, 3), continuation);
    }

    @Override
    public Object renameGroup(String groupId, Continuation continuation) {
        final m4.o_2 query = m4.o_2.b(1, "SELECT * FROM channel_group_members WHERE groupId = ? ORDER BY sort_order ASC");
        // Same binding path as clearGroups, but with branch 2 for the full member rows.
        return l0.c_2.K(this.database, support.QueryBinding.bindWithSignal(query, 1, groupId), new ChannelGroupQueryTask(this, query, 2), continuation);
    }

    @Override
    public Object updateGroupOrder(String id, String value, Continuation continuation) {
        // The trailing 4 selects the StringPairCallable branch. The same class serves
        // RecentlyWatchedDaoImpl with 6 and 7, so the numbers must stay distinct.
        // The new name binds first: "UPDATE channel_groups SET name = ? WHERE id = ?".
        return l0.c_2.L(this.database, new StringPairCallable(this, value, id, 4), continuation);
    }

    @Override
    public Object removeMember(String groupId, String channelId, Continuation continuation) {
        // Here the arguments pass through in their declared order, unlike updateGroupOrder above,
        // which passes value before id.
        return l0.c_2.L(this.database, new StringPairCallable(this, groupId, channelId, 3), continuation);
    }

    @Override
    public Object queryGroups(Continuation continuation) {
        // ClearAllCallable takes its number first and the DAO second, the reverse of the other
        // task classes used here.
        return l0.c_2.L(this.database, new ClearAllCallable(1, this), continuation);
    }
}
