/*
 * Implements DeviceFolderDao: writes go through DatabaseTask, where branch 4 receives an entity
 * and branch 5 an id. Reads are Flows built from DeviceFolderCallable over the device_folders
 * table. The public database field is what DeviceFolderCallable reads when it runs its query.
 */
package dao;

import adapters.DaoInsertAdapters;
import adapters.DaoStatements;
import app.talbefen.player.data.local.TalbeFenDatabase_Impl;
import app.talbefen.player.data.local.dao.DeviceFolderDao;
import app.talbefen.player.data.local.entity.DeviceFolderEntity;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class DeviceFolderDaoImpl implements DeviceFolderDao {
    public final TalbeFenDatabase_Impl database;
    public final DaoInsertAdapters insertAdapter;
    public final DaoStatements deleteAdapter;

    public DeviceFolderDaoImpl(TalbeFenDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new DaoInsertAdapters(database, 10);
        this.deleteAdapter = new DaoStatements(database, 27);
    }

    @Override
    public Object deleteFolder(final String id, Continuation playerCoroutineBlock) {
        return l0.c_2.L(this.database, new DatabaseTask(this, id, 5), playerCoroutineBlock);
    }

    @Override
    public Flow observeFolderCount() {
        // Kind 1 selects the count branch of DeviceFolderCallable, which gives 0 when no row comes
        // back.
        return l0.c_2.I(this.database, new String[]{"device_folders"}, new DeviceFolderCallable(this, m4.o_2.b(0, "SELECT COUNT(*) FROM device_folders"), 1));
    }

    @Override
    public Object insertFolder(final DeviceFolderEntity deviceFolderEntity, Continuation playlistActionCoroutine) {
        return l0.c_2.L(this.database, new DatabaseTask(this, deviceFolderEntity, 4), playlistActionCoroutine);
    }

    @Override
    public Flow observeFolders() {
        // Kind 0 builds entity rows, and the newest folders come first because of createdAt DESC.
        return l0.c_2.I(this.database, new String[]{"device_folders"}, new DeviceFolderCallable(this, m4.o_2.b(0, "SELECT * FROM device_folders ORDER BY createdAt DESC"), 0));
    }
}
