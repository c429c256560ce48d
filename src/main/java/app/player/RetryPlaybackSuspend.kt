package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player's auto-retry after an error, as a coroutine body: startPlayer with the listener's values. */
class RetryPlaybackSuspend(
    private val isCatchup: Boolean,
    private val isVod: Boolean,
    private val player: Player,
    private val resumeAt: Long?,
    private val retryCount: MutableState<Int>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { startPlayer(isCatchup, isVod, player, resumeAt, retryCount) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Runs the callback after the short delay of runAfterDelay (both modes). */
class ClearProgressSuspend(private val action: () -> Unit, continuation: Any?, private val mode: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { runAfterDelay(action) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
