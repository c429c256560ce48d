/*
 * Fills a string state from a suspend fetcher only when needed. The continuation class runs this
 * with its stored arguments and ignores its scope.
 */
package app.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun resolveValueState(variant: Int, fetcher: (suspend () -> String?)?, valueState: MutableState<String?>) {
    val fetch = fetcher ?: return
    // Variant 3 always fetches. Other variants fetch only when the state is null or blank, so an
    // existing value is kept.
    val shouldFetch = if (variant == 3) true else {
        val value = valueState.value
        value == null || value.isBlank()
    }
    if (shouldFetch) {
        val result = fetch()
        // A null or blank result leaves the old value, so a failed look-up never clears the state.
        if (result != null && !result.isBlank()) {
            valueState.value = result
        }
    }
}

/** The effect SeriesDetailsKt keys on the series id: resolveValueState with its fetcher and state. */
class ValueResolveContinuation(
    private val fetcher: (suspend () -> String?)?,
    private val valueState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveValueState(variant, fetcher, valueState)
}
