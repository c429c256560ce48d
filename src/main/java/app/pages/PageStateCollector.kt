package app.pages

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import dao.q_2
import r1.b0_2
import r1.p_2
import x.i0_2
import x.z1_2

// kind=0: reports a press to the observer and waits until that pointer is released.
// kind=1: runs the given block once per gesture while the context is active.
class PageStateCollector private constructor(
    private val kind: Int,

    // kind=0: DragListener notified on down and on release.
    // kind=1: gesture block run for each gesture.
    private val owner: Any,

    // kind=1 only: context whose active state keeps the gesture loop going.
    private val scope: CoroutineContext?
) : suspend (b0_2) -> Unit {

    /**
     * Each constructor pairs kind with the matching owner type, so the casts in both branches
     * hold.
     */
    constructor(owner: DragListener) : this(0, owner, null)

    constructor(scope: CoroutineContext, block: suspend (b0_2) -> Unit) : this(1, block, scope)

    override suspend fun invoke(pointerScope: b0_2) {
        when (kind) {
            0 -> collectPageState(pointerScope)
            else -> collectWithRetry(pointerScope)
        }
    }

    private suspend fun collectPageState(pointerScope: b0_2) {
        val observer = owner as DragListener
        val down = z1_2.c(pointerScope, 2)
        observer.onDown(down.c)

        // Keep reading events while the pointer that went down is still pressed.
        var stillPressed: Boolean
        do {
            val event = pointerScope.b(r1.i_2.Main) as r1.PointerEvent
            val changes = event.a
            // Reset for every event, so an event with no changes ends the wait.
            stillPressed = false
            for (index in 0 until changes.size) {
                val change = changes[index]
                // The first matching change keeps the wait going; the rest of the list is skipped.
                if (p_2.a(change.a, down.a) && change.d) {
                    stillPressed = true
                    break
                }
            }
        } while (stillPressed)

        // Skipped if a suspending read throws before release.
        observer.onUp()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWithRetry(pointerScope: b0_2) {
        val currentScope = scope as CoroutineContext
        val userLambda = owner as suspend (b0_2) -> Unit

        while (currentScope.isActive) {
            try {
                userLambda(pointerScope)
                // Wait until every pointer is up before the next gesture.
                i0_2.e(pointerScope)
            } catch (e: CancellationException) {
                // Only cancellation of the whole context is rethrown; a cancelled gesture in an
                // active context just waits for release and loops.
                if (!currentScope.isActive) {
                    throw e
                }
                // The gesture was cancelled: wait for all pointers up, then loop again.
                i0_2.e(pointerScope)
            }
        }
    }
}
