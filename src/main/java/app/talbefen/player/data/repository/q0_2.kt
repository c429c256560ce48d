package app.talbefen.player.data.repository

import app.talbefen.player.data.local.entity.MovieEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository's suspend lambdas R8 merged under q0_2. Kind 1 is ContentSyncCoroutine.loadMoviePlot's
 * step on the IO dispatcher with the movie and the repository; its body is not in the tree.
 */
class q0_2(
    private val movie: MovieEntity,
    private val repository: PlaylistRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("q0_2 kind " + kind)
}
