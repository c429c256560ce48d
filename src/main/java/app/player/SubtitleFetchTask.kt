package app.player

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import app.talbefen.player.ui.screens.player.PlayerViewModel
import app.subtitles.SubtitleFetchFunction
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The download of a picked online subtitle (its download path and release name), launched by PlayerActionLambda kind 3 once
 * the state shows SearchDownloading: the subtitle file goes into the playing item, in [language], shown from where the
 * player is; then the state is idle again and [onTrackSelected] runs. A failed download shows its error.
 */
class SubtitleFetchTask(
    private val url: String,
    private val releaseName: String,
    private val viewModel: PlayerViewModel,
    private val player: Player,
    private val language: String?,
    private val onTrackSelected: () -> Unit,
    private val subtitleResultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            val file = withContext(eb.k0.b, SubtitleFetchFunction(viewModel.subtitleRepository, url, releaseName, null))
            val item = player.currentMediaItem ?: run {
                subtitleResultState.value = EmptyState.INSTANCE
                onTrackSelected()
                return
            }
            val subtitle = MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(file)).setMimeType(MimeTypes.APPLICATION_SUBRIP)
                .setLanguage(language).setLabel(releaseName).setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build()
            player.setMediaItem(item.buildUpon().setSubtitleConfigurations(listOf(subtitle)).build(), player.currentPosition)
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).setPreferredTextLanguage(language).build()
            player.prepare()
            subtitleResultState.value = EmptyState.INSTANCE
            onTrackSelected()
        } catch (e: java.io.IOException) {
            subtitleResultState.value = SearchError(e.message ?: "Download failed")
        }
    }
}
