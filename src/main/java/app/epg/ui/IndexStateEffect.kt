package app.epg.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on a row count (kind 2, the movie details' rows): the focused row index is kept within the rows there are. */
class IndexStateEffect(
    private val count: Int,
    private val index: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw UnsupportedOperationException("IndexStateEffect kind $kind")
        index.value = (index.value as Int).coerceIn(0, maxOf(count - 1, 0))
    }
}
