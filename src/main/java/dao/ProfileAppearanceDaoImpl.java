/*
 * Implements ProfileAppearanceDao over a TalbeFenDatabase_Impl. observeAppearance builds a
 * one-parameter query and passes it, along with the profile_appearance table name, to l0.c_2.I.
 * Writes go through l0.c_2.L with a DatabaseTask. deleteAppearance runs the same SELECT once
 * through l0.c_2.K with a cancellation signal. Both reads map their row through
 * ProfileAppearanceQuery.
 */
package dao;

import android.os.CancellationSignal;

import adapters.InsertAdapter;
import app.work.ids.QueryAdapter;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.ProfileAppearanceDao;
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ProfileAppearanceDaoImpl implements ProfileAppearanceDao {
    public final TalbeFenDatabase_Impl database;
    public final android.support.v4.media.n_2 upsertAdapter;

    public ProfileAppearanceDaoImpl(TalbeFenDatabase_Impl talbeFenDatabase_Impl) {
        this.database = talbeFenDatabase_Impl;
        new LibraryStatements(talbeFenDatabase_Impl, 8);
        this.upsertAdapter = new android.support.v4.media.n_2(new InsertAdapter(talbeFenDatabase_Impl, 14), new QueryAdapter(talbeFenDatabase_Impl, 7), 29);
    }

    @Override // app.talbefen.player.data.local.dao.ProfileAppearanceDao
    public Flow observeAppearance(String str) {
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM profile_appearance WHERE profileId = ?");
        acquire.f(1, str);
        // Selector 1 does not release the query inside call(); its finalize() does, so repeated
        // call() runs reuse the same bound query.
        return l0.c_2.I(this.database, new String[]{"profile_appearance"}, new ProfileAppearanceQuery(this, acquire, 1));
    }

    @Override // app.talbefen.player.data.local.dao.ProfileAppearanceDao
    public Object upsertAppearance(ProfileAppearanceEntity profileAppearanceEntity, Continuation continuation) {
        return l0.c_2.L(this.database, new DatabaseTask(this, profileAppearanceEntity, 10), continuation);
    }

    @Override // app.talbefen.player.data.local.dao.ProfileAppearanceDao
    public Object deleteAppearance(String str, Continuation continuation) {
        m4.o_2 acquire = m4.o_2.b(1, "SELECT * FROM profile_appearance WHERE profileId = ?");
        CancellationSignal signal = support.QueryBinding.bindWithSignal(acquire, 1, str);
        // Selector 0 releases acquire in call()'s finally after a single run.
        return l0.c_2.K(this.database, signal, new ProfileAppearanceQuery(this, acquire, 0), continuation);
    }
}
