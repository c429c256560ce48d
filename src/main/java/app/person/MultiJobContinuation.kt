package app.person

import app.countdown.ReminderOverlayData
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies merged by kind. 7 is the reminder card's countdown (AppHelpers.TrialCountdownCard):
 * once a second the auto-switch count (it starts at 20) goes down by one and the minutes until the
 * programme starts are read again; when the count reaches 0 the card switches to the reminder's
 * channel. Kind 1 (RouteActionCallback's series load) is not in the tree.
 */
class MultiJobContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                7 -> countdown()
                else -> throw UnsupportedOperationException("MultiJobContinuation kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun countdown() {
        val reminder = first as ReminderOverlayData
        val onSwitch = second as (Any?, Any?) -> Any?
        val seconds = third as p0.u0_2<Int>
        val minutes = fourth as p0.z0_2
        while (seconds.value > 0) {
            delay(1000)
            seconds.value = seconds.value - 1
            minutes.i(maxOf(0L, (reminder.startTime - System.currentTimeMillis()) / 60000L))
        }
        onSwitch(reminder.streamUrl, reminder.reminderId)
    }
}
