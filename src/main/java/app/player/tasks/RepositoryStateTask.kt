package app.player.tasks

import app.talbefen.player.data.repository.PlaylistRepository
import kotlinx.coroutines.CoroutineScope

/**
 * What ClearRepositoryLambda launches with the playlist repository and the state it then clears, in either order (its
 * two kinds). Neither its body nor what it does with the two is in the tree.
 */
class RepositoryStateTask private constructor(
    private val repository: PlaylistRepository,
    private val state: p0.u0_2<*>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(state: p0.u0_2<*>, repository: PlaylistRepository, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, state, 0)

    constructor(repository: PlaylistRepository, state: p0.u0_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, state, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("RepositoryStateTask kind $kind: body not in the tree")
    }
}
