package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on whether the movie is restricted for the profile (kind 0): a restricted movie keeps only Close and the
 * banner's row, so the focus goes back to the first row, where a restricted details screen starts.
 */
class DetailsStateEffect(
    private val restricted: State<Any?>,
    private val focusIndex: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("DetailsStateEffect kind $kind")
        if (restricted.value == true) focusIndex.value = 0
    }
}
