/*
 * For one slot index, calls e0_2.f with the controller, waits 40 ms, then calls a on that slot's
 * handle, discarding any exception it throws.
 */
package music

import c0.e0_2
import f1.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReleaseHandleJob(
    private val controller: e0_2,
    private val index: Int,
    private val handles: Array<l_2>
) {
    suspend fun CoroutineScope.release() {
        e0_2.f(controller, index)
        delay(40)
        try {
            handles[index].a()
        } catch (e: Exception) {
            // ignored
        }
    }
}
