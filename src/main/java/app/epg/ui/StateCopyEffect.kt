package app.epg.ui

import app.player.tasks.updatePlayerState
import p0.u0_2

/**
 * Copies one state into another in a LaunchedEffect, per kind as MovieBrowseContent builds them:
 * 5 the typed search text into the debounced query (blank at once, other text after the short
 * delay of updatePlayerState's text copy); 6 the filtered movies into the list the grid renders.
 */
class StateCopyEffect(
    private val first: u0_2<Any?>,
    private val second: u0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            5 -> updatePlayerState(11, 0, first, second)
            6 -> first.value = second.value
            else -> throw UnsupportedOperationException("StateCopyEffect kind $kind")
        }
    }
}
