package app.search

import model.MovieGridItem
import n0.z4_2

/**
 * What the movie grid's long click launches after toggling the movie in My List (kind 0): the
 * snackbar's message is not in the tree, so it shows none; the toggle itself is done by the caller
 * (MovieGridCallbacks.onItemLongClick).
 */
class ToggleMyListContinuation(
    @Suppress("UNUSED_PARAMETER") snackbar: z4_2,
    @Suppress("UNUSED_PARAMETER") wasInList: Boolean,
    @Suppress("UNUSED_PARAMETER") item: MovieGridItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
