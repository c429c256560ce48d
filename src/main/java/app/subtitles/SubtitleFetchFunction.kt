package app.subtitles

import java.io.File
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

/**
 * The background part of a picked online subtitle's download (SubtitleFetchTask): the zip at [url] on dl.subdl.com is fetched
 * with the repository's client and its first .srt is written to the cache as [name].srt, the file returned.
 */
class SubtitleFetchFunction(
    private val repository: SubtitleRepository,
    private val url: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val request = Request.Builder().url(standin.StandIn.url("https://dl.subdl.com$url")).build()
        repository.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("Download failed: HTTP ${response.code}")
            ZipInputStream(response.body!!.byteStream()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: throw java.io.IOException("No subtitle in the download")
                    if (entry.name.endsWith(".srt", ignoreCase = true)) {
                        val file = File(File(repository.context.cacheDir, "subtitles").apply { mkdirs() }, "$name.srt")
                        file.outputStream().use { zip.copyTo(it) }
                        return file
                    }
                }
            }
        }
    }
}
