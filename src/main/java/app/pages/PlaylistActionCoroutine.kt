/*
 * Provides three suspend helpers: one emits and clears a pending press, one triggers an item's
 * target after a 120 ms wait, and one animates to 0 or 1 before calling back.
 */
package app.pages

import f1.l_2
import kotlinx.coroutines.delay
import p0.u0_2
import p0.y0_2
import v.d_2
import v.e1_2
import z.k_2
import z.m_2
import z.n_2

suspend fun applyPageRequest(
    pressState: u0_2<m_2?>,
    released: Boolean,
    interactionSource: k_2?,
) {
    val request = pressState.value
    if (request != null) {
        val interaction = if (released) n_2(request) else z.l_2(request)
        interactionSource?.a(interaction)
        // The press is cleared after emitting so a later call never sends it again, even when
        // interactionSource is null.
        pressState.value = null
    }
}

suspend fun refreshChannels(
    enabled: Boolean,
    items: List<*>,
    targets: Array<l_2>,
    indexState: y0_2,
) {
    if (!enabled) return
    if (items.isEmpty()) return
    delay(120)
    try {
        // The index is clamped into 0..lastIndex, so an index of 7 with three items selects target
        // 2.
        val index = indexState.h().coerceIn(0, items.lastIndex)
        targets[index].a()
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

suspend fun setSheetVisible(
    animatable: d_2,
    isVisible: Boolean,
    spec: e1_2,
    onDone: () -> Unit,
) {
    val isOpening = if (isVisible) 1f else 0f
    animatable.b(isOpening, spec)
    onDone()
}
