package app.talbefen.player.data.local.entity

/** A row of device_folders: a local folder scanned for media. */
data class DeviceFolderEntity(
    val id: String,
    val path: String,
    val label: String,
    val includeSubfolders: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
)
