/*
 * Cancels a download by removing its id from the system DownloadManager when invoked; both
 * branches of the index switch do the same removal, so the result does not depend on the index.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import s5.DownloadItem

class DownloadCancel(
    val context: Context,
    val download: DownloadItem,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                val id = download.downloadId
                val mgr = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                mgr.remove(id)
            }
            else -> {
                val id = download.downloadId
                val mgr = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                mgr.remove(id)
            }
        }
    }
}
