/*
 * Runs as a coroutine body that brings a keyed item into focus through a controller once content
 * is shown. It does nothing when pendingCount is 0. Otherwise it switches the content state to
 * CONTENT, waits 100 ms and asks the controller to focus the item. If that fails, it preloads the
 * item and selects it 200 ms later, re-reading the controller after each delay.
 */
package app.player.tasks

import androidx.compose.runtime.MutableState
import keys.firstKey
import keys.secondKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.countdown.PosterGridView

class PlaybackStateMonitor(
    val pendingCount: MutableState<Int>,
    val contentState: MutableState<ContentState>,
    val controllerRef: MutableState<PosterGridView?>,
    val itemKey: MutableState<Any?>,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (pendingCount.value == 0) return Unit
        contentState.value = ContentState.CONTENT
        delay(100)
        val alreadyMatched = controllerRef.value?.let {
            // caseIndex 0 uses firstKey and any other value uses secondKey. The same choice
            // repeats for preload and select.
            if (caseIndex == 0) it.requestItemFocusNow(itemKey.firstKey) else it.requestItemFocusNow(itemKey.secondKey)
        } ?: false
        if (!alreadyMatched) {
            controllerRef.value?.preload(if (caseIndex == 0) itemKey.firstKey else itemKey.secondKey)
            // Preload and select are 200 ms apart; with a null controller both calls are skipped.
            delay(200)
            controllerRef.value?.select(if (caseIndex == 0) itemKey.firstKey else itemKey.secondKey)
        }
        return Unit
    }
}
