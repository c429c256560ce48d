package app.subtitles

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background part of a picked online subtitle's download (SubtitleFetchTask), with the reporter and the
 * subtitle's language. Its body is not in the tree, so it throws.
 */
class SubtitleFetchFunction(
    private val reporter: ProgressReporter,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("SubtitleFetchFunction")
}
