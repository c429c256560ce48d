package app.player.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves focus to the requested target once the list has been laid out. SeriesDetailsKt builds it as
 * KeyValue (its AutoAdvanceJob is another effect).
 */
class KeyValue(
    val items: List<*>,
    val expanded: Boolean,
    val expandedCount: Int,
    val targets: List<*>,
    val targetIndex: Int,
    val focusRequesters: Map<Int, FocusRequester>,
    val fallbackFocusRequester: FocusRequester,
    val visibleCountState: MutableState<Int>,
    val focusLockedState: State<Boolean>,
    val pendingFocusState: MutableState<Boolean>,
    val focusedIndexState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isEmpty()) {
            return
        }
        // The first wait gives the list time to lay out before the visible count changes and focus
        // moves.
        delay(80L)
        visibleCountState.value = if (expanded) expandedCount else 1
        // With no targets, or while focus is locked, the fallback requester takes focus and no
        // index is recorded.
        if (targets.isEmpty() || focusLockedState.value) {
            try {
                fallbackFocusRequester.requestFocus()
            } catch (_: Exception) {
            }
            return
        }
        // Clamps the target into range: 7 with five targets becomes 4. Targets is non-empty here,
        // so lastIndex is at least 0. A card picked in the wait (clicked, by keys) keeps its index.
        val index = if (pendingFocusState.value) focusedIndexState.value else targetIndex.coerceIn(0, targets.lastIndex)
        pendingFocusState.value = true
        focusedIndexState.value = index
        // The second wait lets the new focused index take effect before focus is requested.
        delay(80L)
        try {
            // No requester for the index means nothing to focus.
            focusRequesters[focusedIndexState.value]?.requestFocus()
        } catch (_: Exception) {
            // The fallback is tried only when requesting the target itself threw.
            try {
                fallbackFocusRequester.requestFocus()
            } catch (_: Exception) {
            }
        }
    }
}
