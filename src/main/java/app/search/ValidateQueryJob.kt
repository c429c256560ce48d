/*
 * Calls a callback when flag turns from true to false, using enabled to hold flag's previous
 * value.
 */
package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun validateQuery(
    onValid: (() -> Unit)?,
    onInvalid: (() -> Unit)?,
    flag: State<Boolean>,
    enabled: MutableState<Boolean>,
    query: State<String>,
    outputResult: MutableState<String>
) {
    // A blank query runs onInvalid after 200 ms. Otherwise the query is copied to outputResult
    // first, and onValid runs 200 ms later. If the coroutine is cancelled during either delay,
    // enabled is not updated.
    if (!flag.value && enabled.value) {
        if (query.value.isBlank()) {
            delay(200L)
            onInvalid?.invoke()
        } else {
            outputResult.value = query.value
            delay(200L)
            onValid?.invoke()
        }
    }
    enabled.value = flag.value
}
