package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.subtitles.SubtitleFetchFunction
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The download of a picked online subtitle, launched by PlayerActionLambda kind 3 once the state shows
 * SearchDownloading.
 */
class SubtitleFetchTask(
    private val languageCode: String?,
    private val filePath: String?,
    private val viewModel: PlayerViewModel,
    private val player: Player,
    private val filePathParam: String,
    private val subtitleStream: () -> Unit,
    private val subtitleResultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val dl = languageCode ?: filePath ?: "unknown"
        val subtitleManager = viewModel.getSubtitleManager()
        withContext(eb.k0.b, SubtitleFetchFunction(subtitleManager, dl, null))
    }
}
