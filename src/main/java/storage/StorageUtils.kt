package storage

import android.content.Context
import android.os.Environment
import java.io.File

/** Free space where recordings and downloads go: the chosen storage folder, else the public Downloads folder. */
object StorageUtils {
    private const val REQUIRED_BYTES = 250L * 1024 * 1024

    @JvmStatic
    fun storageRoot(context: Context): File {
        val path = context.getSharedPreferences("talbefen_downloads", 0).getString("storage_path", null) ?: ""
        return if (path.isNotEmpty()) File(path)
        else Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    }

    @JvmStatic
    fun getFreeSpace(context: Context): Long = storageRoot(context).let { if (it.exists()) it.usableSpace else it.parentFile?.usableSpace ?: 0L }

    @JvmStatic
    fun hasEnoughSpace(context: Context): Boolean = getFreeSpace(context) >= REQUIRED_BYTES
}
