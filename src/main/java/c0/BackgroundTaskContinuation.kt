package c0

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine bodies by kind; kind 9: a live stream that ended is reconnected at its live edge after 2 s. */
class BackgroundTaskContinuation(private val kind: Int, private val payload: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(2000L)
            val player = payload as Player
            player.seekToDefaultPosition()
            player.prepare()
            player.play()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
