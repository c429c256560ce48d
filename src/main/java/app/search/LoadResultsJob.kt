/*
 * Marks a load as active, runs a FilterListCoroutine on the IO dispatcher, and publishes the list
 * it returns to output. The two overloads differ only in the type of sortDesc and in the selector
 * they pass, 0 or 1.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.player.state.PlaybackSortOrder as ListMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadResults(
    active: MutableState<Boolean>,
    includeHidden: Boolean,
    query: String?,
    sortBy: Boolean,
    sortKey: String?,
    sortDesc: ScreenComposables,
    excludeUsed: MutableState<List<Any>>,
    countryFilter: MutableState<Any>,
    filterVal: String?,
    results: MutableState<Any>,
    output: MutableState<List<Any>>
) {
    // active stays true until output is assigned; it is reset to false however the call ends.
    active.value = true
    try {
        val fetched = withContext(Dispatchers.IO) {
            // The result is cast to List<Any>. Any other type throws here, output keeps its old
            // value, and the finally block still clears active.
            FilterListCoroutine(includeHidden, query, sortBy, sortKey, sortDesc, excludeUsed, countryFilter, filterVal, results, null, 0).invokeSuspend(Unit) as List<Any>
        }
        // When an empty fetch would wipe a non-empty list and excludeUsed is empty, the code waits
        // 150 ms first. For example, if output holds 4 items and the fetch returns none, those
        // items stay for 150 ms and then the list becomes empty. If the coroutine is cancelled
        // during the wait, output is left unchanged.
        if (fetched.isEmpty() && output.value.isNotEmpty() && excludeUsed.value.isEmpty()) {
            delay(150L)
        }
        output.value = fetched
    } finally {
        active.value = false
    }
}
suspend fun loadResults(
    active: MutableState<Boolean>,
    includeHidden: Boolean,
    query: String?,
    sortBy: Boolean,
    sortKey: String?,
    sortDesc: ListMode,
    excludeUsed: MutableState<List<Any>>,
    countryFilter: MutableState<Any>,
    filterVal: String?,
    results: MutableState<Any>,
    output: MutableState<List<Any>>
) {
    active.value = true
    try {
        val fetched = withContext(Dispatchers.IO) {
            // These are the same steps as in the first overload, with selector 1.
            FilterListCoroutine(includeHidden, query, sortBy, sortKey, sortDesc, excludeUsed, countryFilter, filterVal, results, null, 1).invokeSuspend(Unit) as List<Any>
        }
        if (fetched.isEmpty() && output.value.isNotEmpty() && excludeUsed.value.isEmpty()) {
            delay(150L)
        }
        output.value = fetched
    } finally {
        active.value = false
    }
}
