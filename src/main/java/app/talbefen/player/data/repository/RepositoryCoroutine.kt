package app.talbefen.player.data.repository

import android.content.Context
import app.talbefen.player.ui.screens.music.MusicViewModel
import kotlinx.coroutines.CoroutineScope
import music.AlbumInfo

/**
 * The music screen's album job (PendingActionRunner 1 launches it with the album, the view model, a context and
 * its running flag); its body is not in the tree.
 */
class RepositoryCoroutine(
    private val album: AlbumInfo,
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val running: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("RepositoryCoroutine")
}
