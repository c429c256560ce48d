/*
 * Moves focus after a visibility flag is read: the first run only records the flag, and each later
 * run waits 50 ms, then focuses either the requester for the selected option or the fallback
 * requester.
 */
package app.ui.appearance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class ThemeSelectionCoroutine(
    private val options: List<ga.f_2>,
    private val focusRequesters: List<FocusRequester>,
    private val fallbackFocusRequester: FocusRequester,
    private val lastVisible: MutableState<Boolean?>,
    private val visible: MutableState<Boolean>,
    private val selectedValue: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = lastVisible.value
        // The current flag is stored before any return, so the next run has a previous value to
        // check.
        lastVisible.value = visible.value
        // Nothing to do on the first run, only on later changes
        if (previous == null) {
            return
        }
        delay(50L)
        try {
            if (visible.value) {
                val found = options.indexOfFirst { it.g == selectedValue }
                // When no option's g equals selectedValue, the first requester is used.
                val index = if (found >= 0) found else 0
                focusRequesters.getOrElse(index) { ha.q_2.t0(focusRequesters) }.requestFocus()
                return
            }
            fallbackFocusRequester.requestFocus()
        } catch (e: Exception) {
        }
    }
}
