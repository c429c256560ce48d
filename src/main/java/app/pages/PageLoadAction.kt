/*
 * Runs one of three pointer-input handlers on pageFlow, chosen by kind: 0 starts a coroutine scope
 * with a z0_2 built from pageFlow and owner, 1 hands pageFlow a PageStateCollector, and any other
 * value hands it a y assembled from owner's callbacks.
 */
package app.pages

import app.ui.compose.k1_2
import app.epg.ui.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import r1.c0_2
import x.a0_2
import x.i0_2
import x.y

class PageLoadAction(
    // Pointer input scope the gesture handling runs in.
    private val pageFlow: c0_2,

    // Observer receiving the gesture callbacks.
    private val owner: DragListener,

    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                coroutineScope(z0_2(pageFlow, owner, null, 3))
            }
            1 -> {
                // PageStateCollector's single-argument constructor selects its press path, so
                // owner gets onDown when a pointer goes down and onUp once that pointer is
                // released.
                i0_2.f(pageFlow, PageStateCollector(owner))
            }
            else -> {
                val onData = ObserverCallback(owner, 0)
                val onSuccess = ObserverAction(owner, 0)
                val secondAction = ObserverAction(owner, 1)
                val onError = k1_2(11, owner)
                val defaultFunction = a0_2.a
                i0_2.f(pageFlow, y(onData, onError, secondAction, onSuccess, null))
            }
        }
    }
}
