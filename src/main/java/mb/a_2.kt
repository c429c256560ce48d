package mb

import com.google.common.util.concurrent.t_2
import eb.c0_2
import kotlinx.coroutines.selects.SelectImplementation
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
            (select as SelectImplementation<*>).k = Unit
            return
        }
        val action = t_2(select, timeout, 18)
        select as SelectImplementation<*>
        val context = select.g
        // The value returned by scheduling on the context's delay is kept on the select.
        select.i = c0_2.k(context).m(timeMillis, action, context)
    }
}
