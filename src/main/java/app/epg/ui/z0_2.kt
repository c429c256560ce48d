package app.epg.ui

import app.pages.DragListener
import app.pages.PageLoadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import r1.c0_2

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. Kind 3 (PageLoadAction kind 0)
 * follows a text drag: the press-and-release reader (kind 1) and the drag reader (kind 2) run side
 * by side in the scope. The other kinds' bodies are not in the tree.
 */
class z0_2(
    private val pointerScope: c0_2,
    private val observer: DragListener,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) {
            throw UnsupportedOperationException("z0_2 kind " + kind)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { PageLoadAction(pointerScope, observer, 1).invoke(this) }
        scope.launch { PageLoadAction(pointerScope, observer, 2).invoke(this) }
    }
}
