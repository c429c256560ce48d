package app.search

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The movie details' look-ups, keyed on the movie id (kind 0 the trailer URL, 1 the certification, 2 the original
 * language): the fetcher the caller passes (MovieDetailFetcher, MovieMetadataFetchContinuation) runs, and a value it
 * finds goes into the field's state.
 */
class DetailsFieldEffect(
    private val fetcher: Any?,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind !in 0..2) throw UnsupportedOperationException("DetailsFieldEffect kind $kind")
        val value = (fetcher as (suspend () -> Any?)?)?.invoke() ?: return
        state.value = value
    }
}
