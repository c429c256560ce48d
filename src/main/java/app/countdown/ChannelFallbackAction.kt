/*
 * After an 80 ms pause, focuses the row whose channel ID matches the pending ID, or else the logos
 * focus, then reveals the logos.
 */
package app.countdown

import app.player.tasks.ConditionalNavigator
import focus.ChannelListener
import kotlinx.coroutines.delay

/** Requests focus on the row matching the pending channel ID, falling back to the logos focus. */
suspend fun channelFallbackAction(
    targetCount: Int,
    pendingId: String?,
    logosFocus: ChannelListener,
    channelIds: List<Number>,
    rowFocus: ArrayList<ChannelListener>,
    revealLogos: ConditionalNavigator
) {
    if (targetCount == 0) return
    delay(80)
    if (pendingId != null) {
        try {
            // IDs are compared as whole numbers in text form, so 12.7 matches "12"; with no match,
            // getOrNull(-1) gives null and the logos focus runs.
            val index = channelIds.indexOfFirst { it.toLong().toString() == pendingId }
            rowFocus.getOrNull(index)?.invoke() ?: logosFocus()
        } catch (e: Exception) { return }
    } else {
        try {
            logosFocus()
        } catch (e: Exception) { return }
    }
    try {
        revealLogos(true)
    } catch (e: Exception) {
    }
}
