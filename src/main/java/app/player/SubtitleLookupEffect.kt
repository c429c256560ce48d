package app.player

import androidx.compose.runtime.MutableState
import app.talbefen.player.ui.screens.player.PlayerViewModel
import kotlin.coroutines.Continuation

/**
 * The track panel's effect keyed on the playing item (AudioSubtitlesPanel): it looks up the item's original
 * language into the state (PlayerBackgroundTask.resolveOriginalLanguage).
 */
class SubtitleLookupEffect(
    private val mediaId: String?,
    private val viewModel: PlayerViewModel,
    private val type: String?,
    private val seasonId: String?,
    private val languageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        PlayerBackgroundTask().resolveOriginalLanguage(mediaId, type, seasonId, viewModel, languageState)
}
