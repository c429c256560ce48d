package c0

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies by kind; kind 9: a live stream that ended is reconnected at its live edge after 2 s;
 * kind 5: the focus moves to the requester at [index] of the array in payload (SearchResetAction's step back);
 * kind 4: the reset action in payload runs (after a channel name is picked, ScreenCallbackLambda kind 2).
 */
class BackgroundTaskContinuation(private val kind: Int, private val payload: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    private var index = 0

    constructor(payload: Any?, index: Int, continuation: Any?, kind: Int) : this(kind, payload, continuation) {
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = if (kind == 5) {
            { (payload as Array<f1.l_2>)[index].a() }
        } else if (kind == 4) {
            { (payload as () -> Any?)() }
        } else {
            {
                delay(2000L)
                val player = payload as Player
                player.seekToDefaultPosition()
                player.prepare()
                player.play()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
