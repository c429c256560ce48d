/*
 * Cancels a download in the system DownloadManager and then sets the shared status holder to null.
 * Index 0 also deletes the file at the item's path and removes its stored record and notification;
 * every other index skips those steps.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import s5.DownloadItem
import s5.DownloadUtils
import p0.u0_2
import java.io.File

class DownloadCleanup(
    val context: Context,
    val download: DownloadItem,
    val status: u0_2<String?>,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                val id = download.downloadId
                val path = download.filePath
                val mgr = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                mgr.remove(id)
                // Exceptions here are swallowed so the record, notification and status are still
                // cleared.
                try { File(path).delete() } catch (e: Exception) {}
                DownloadUtils.removeRecord(context, id)
                DownloadUtils.removeNotification(context, id)
                status.value = null
            }
            else -> {
                val id = download.downloadId
                val mgr = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                mgr.remove(id)
                status.value = null
            }
        }
    }
}
