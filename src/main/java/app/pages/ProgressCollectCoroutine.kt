/*
 * Emits and stores a press at offset, waits on the receiver's c for the released flag, then
 * launches applyPageRequest to emit and clear that press.
 */
package app.pages

import g1.c_2
import jb.e_2
import kotlinx.coroutines.launch
import z.k_2
import z.m_2

suspend fun x.u0_2.collectProgress(
    offset: c_2,
    scope: e_2,
    pressState: p0.u0_2<m_2?>,
    interactionSource: k_2?,
) {
    scope.launch {
        val press = m_2(offset)
        interactionSource?.a(press)
        pressState.value = press
    }

    val released = c()

    scope.launch {
        applyPageRequest(pressState, released, interactionSource)
    }
}
