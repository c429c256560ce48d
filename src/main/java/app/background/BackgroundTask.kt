/*
 * Wraps a suspend body as a Function2 so it can be started with a raw continuation. Whatever kind
 * holds, the body is the payload's transcriptionLoop, with the payload cast to ProgressReporter.
 */
package app.background

import app.subtitles.ProgressReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine body chosen by kind; kind 19 is the Whisper manager's transcription loop. */
class BackgroundTask(private val kind: Int, private val payload: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            else -> ({ (payload as ProgressReporter).transcriptionLoop() })
        }
        // Returns COROUTINE_SUSPENDED if the loop suspends, else its result.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
