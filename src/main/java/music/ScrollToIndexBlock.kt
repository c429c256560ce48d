package music

import b0.g0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The album track list's scroll after a key moved the selection (PlaybackKeyLambda case 1): kind 0
 * after Up, kind 1 after Down; both bring the newly selected row to the list's top.
 */
class ScrollToIndexBlock(
    private val listState: g0_2,
    private val index: Int,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(index)
    }
}
