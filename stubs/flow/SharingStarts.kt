// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (flow.SharingStarts):
// whileSubscribed is WhileSubscribed; bit 0 of mask leaves out the stop timeout (5 s), bit 1 the
// replay expiration.
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingStarts {
    @JvmStatic
    fun whileSubscribed(mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else 5_000L, Long.MAX_VALUE)
}
