/*
 * Five coroutine bodies that react to a boolean flag by clearing or setting Compose states, with a
 * 100 ms pause before anything is switched on. resetState, resetPlayerState and resetVisibleState
 * share one body, and clearOrShowState and clearOrShowOtherState share another.
 */
package app.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetState(
    flag: Boolean,
    query: MutableState<String>,
    result: MutableState<String>,
    active: MutableState<Boolean>
) {
    if (!flag) {
        active.value = false
        return
    }
    // Both strings are emptied before the wait, so they are already blank when active turns true.
    // If the coroutine is cancelled during the delay, they stay blank and active keeps its old
    // value.
    query.value = ""
    result.value = ""
    delay(100L)
    active.value = true
}
suspend fun clearOrShowState(
    flag: Boolean,
    query: MutableState<Boolean>,
    result: MutableState<String>,
    active: MutableState<String>
) {
    // A false flag clears both strings and sets query to false at once. A true flag only waits 100
    // ms and then sets query to true, leaving the strings as they are.
    if (!flag) {
        result.value = ""
        active.value = ""
        query.value = false
        return
    }
    delay(100L)
    query.value = true
}
suspend fun resetPlayerState(
    flag: Boolean,
    query: MutableState<String>,
    result: MutableState<String>,
    active: MutableState<Boolean>
) {
    if (!flag) {
        active.value = false
        return
    }
    query.value = ""
    result.value = ""
    delay(100L)
    active.value = true
}
suspend fun clearOrShowOtherState(
    flag: Boolean,
    query: MutableState<Boolean>,
    result: MutableState<String>,
    active: MutableState<String>
) {
    if (!flag) {
        result.value = ""
        active.value = ""
        query.value = false
        return
    }
    delay(100L)
    query.value = true
}
suspend fun resetVisibleState(
    flag: Boolean,
    query: MutableState<String>,
    result: MutableState<String>,
    active: MutableState<Boolean>
) {
    if (!flag) {
        active.value = false
        return
    }
    query.value = ""
    result.value = ""
    delay(100L)
    active.value = true
}
