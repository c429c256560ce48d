package app.talbefen.player.data.repository

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movie details' play with AI subtitles: the caller has already put the chosen mode (transcribe, or translate
 * to English) into the subtitle manager's translationMode; the playback then starts through onDone.
 */
class SubtitleModeTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") translate: Boolean,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone()
    }
}
