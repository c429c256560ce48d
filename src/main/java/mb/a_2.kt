@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package mb

import com.google.common.util.concurrent.t_2
import eb.c0_2
import kotlinx.coroutines.selects.SelectInstance

/**
 * Registration of a timeout clause: the selection completes at once when the timeout is not
 * positive, otherwise it is scheduled on the context's delay after the timeout.
 */
object a_2 {
    @Suppress("UNUSED")
    val o: (b_2, SelectInstance<*>, Any?) -> Unit = a_2::register

    @JvmStatic
    private fun register(timeout: b_2, select: SelectInstance<*>, ignored: Any?) {
        val timeMillis = timeout.a
        // A zero or negative timeout selects the clause at once, with nothing scheduled.
        if (timeMillis <= 0L) {
            select.selectInRegistrationPhase(Unit)
            return
        }
        val action = t_2(select, timeout, 18)
        val context = select.context
        // The value returned by scheduling on the context's delay is kept on the select.
        select.disposeOnCompletion(c0_2.k(context).m(timeMillis, action, context))
    }
}
