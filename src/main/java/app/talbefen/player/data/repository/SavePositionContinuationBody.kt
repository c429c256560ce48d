/*
 * Waits the given delay, then publishes the cue list to a Compose state, wrapped as a two-argument
 * function that runs that suspend body on the continuation it is handed.
 */
package app.talbefen.player.data.repository

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player listener's coroutine body that shows the cues after the subtitle delay (as refreshAfterDelay). */
class SavePositionContinuation(
    private val delayMs: Long,
    private val cues: java.util.ArrayList<*>,
    private val cueList: MutableState<Any?>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Cancelling during the delay skips the state write, so those cues never appear.
        val body: suspend () -> Unit = {
            delay(delayMs)
            cueList.value = cues
        }
        // Returns COROUTINE_SUSPENDED while the delay is pending.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
