package app.talbefen.player.data.local.dao

import app.talbefen.player.data.local.entity.DeviceFolderEntity
import kotlinx.coroutines.flow.Flow

/** Folders are removed by id and inserted as whole entities. */
interface DeviceFolderDao {
    suspend fun deleteFolder(id: String)

    fun observeFolderCount(): Flow<Int>

    fun observeFolders(): Flow<List<DeviceFolderEntity>>

    suspend fun insertFolder(folder: DeviceFolderEntity)
}
