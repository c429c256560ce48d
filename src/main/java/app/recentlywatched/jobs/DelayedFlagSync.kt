/*
 * Copies sourceState into targetState. When source is false while target is still true, it first
 * waits 200 ms and runs the callback, swallowing any exception.
 */
package app.recentlywatched.jobs

import androidx.compose.runtime.MutableState
import f1.l_2
import kotlinx.coroutines.delay

suspend fun DelayedFlagSync(
    callback: l_2?,
    sourceState: MutableState<Boolean>,
    targetState: MutableState<Boolean>
) {

    if (!sourceState.value && targetState.value) {
        delay(200)
        try {
            callback?.a()
        } catch (e: Exception) {
            // Failures of the callback are ignored
        }
    }
    targetState.value = sourceState.value
}
