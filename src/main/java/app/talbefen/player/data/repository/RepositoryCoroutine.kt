package app.talbefen.player.data.repository

import android.content.Context
import androidx.compose.runtime.MutableState
import app.talbefen.player.ui.screens.music.MusicViewModel
import kotlinx.coroutines.CoroutineScope
import music.AlbumInfo
import s5.DownloadUtils

/**
 * The music screen's album job (PendingActionRunner 1 launches it with the album, the view model, a context and
 * its running flag): the album's download, downloadAlbumTracks.
 */
class RepositoryCoroutine(
    private val album: AlbumInfo,
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val running: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Unit =
        downloadAlbumTracks(album, viewModel, context, running as MutableState<Boolean>)
}

internal suspend fun downloadAlbumTracks(
    album: AlbumInfo,
    viewModel: MusicViewModel,
    context: Context,
    done: MutableState<Boolean>,
) {
    album.tracks.forEach { track ->
        try {
            val playUrl = viewModel.getFreshStreamUrl(track)
            DownloadUtils.download(
                context,
                playUrl,
                album.title + " - " + track.title,
                track.albumArtUrl,
                "default",
            )
        } catch (e: Exception) {
            // A track whose stream cannot be resolved is skipped
        }
    }
    // This is set even if every track failed.
    done.value = true
}
