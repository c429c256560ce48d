package guide

import ui.g0_2
import f1.l_2
import kotlinx.coroutines.delay
import p0.y0_2

class ChannelAlarmJob(
    private val variant: Int,
    private val sink: g0_2,
    private val listeners: Map<Int, l_2>,
    private val counter: y0_2
) {

    suspend fun run() {
        // Variants 0 and 1 wait 40 ms before re-reading the index; every other variant waits 60
        // ms.
        val sendDelay = if (variant == 0 || variant == 1) 40L else 60L

        val current = counter.h()
        g0_2.f(sink, current)
        delay(sendDelay)

        // The index is read again after the delay and its registered entry is triggered
        val receivedKey = counter.h()
        val cb = listeners[receivedKey]
        cb?.a()
    }
}
