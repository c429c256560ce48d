/*
 * Builds a callable that computes a position next to index and, when it is in range, passes it to
 * player.i and launches a follow-up job on scope with state and the handles array. Case 0 steps
 * back six, case 1 forward six, case 2 back one, any other value forward one. When the step would
 * fall before the start, case 2 calls the source callback, while case 0 does so only from index 0.
 */
package music

import c0.e0_2
import f1.l_2
import app.player.tasks.ChannelGroupWorker
import app.player.tasks.PageHandleJob
import p0.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewLayoutFactory {
    // selects which action invoke() performs
    private val caseIndex: Int
    private val index: Int
    /**
     * Stored as Any? so both constructors can fill the same fields; invoke() casts each one back
     * according to caseIndex.
     */
    private val scope: Any?
    private val player: Any?
    private val state: Any?
    private val target: Any?
    private val source: Any?

    constructor(index: Int, list: List<Any?>, scope: CoroutineScope, player: y0_2, state: Any, handles: Array<l_2>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.index = index
        // source holds the list here and the onClick callback in the other constructor.
        this.source = list
        this.scope = scope
        this.player = player
        this.state = state
        this.target = handles
    }

    constructor(index: Int, scope: CoroutineScope, onClick: () -> Unit, player: y0_2, state: Any, handles: Array<l_2>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.index = index
        this.scope = scope
        this.source = onClick
        this.player = player
        this.state = state
        this.target = handles
    }

    operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // Example: index 4 gives -2, so neither branch runs; only index 0 falls back to
                // source.
                val i = index - 6
                if (i >= 0) {
                    (player as y0_2).i(i)
                    (scope as CoroutineScope).launch { with(ReleaseHandleJob(state as e0_2, i, target as Array<l_2>)) { release() } }
                } else if (index == 0) {
                    (source as () -> Unit)()
                }
                Unit
            }
            1 -> {
                val i = index + 6
                // Example: with 10 items lastIndex is 9, so index 3 reaches 9 but index 4 does
                // nothing.
                if (i <= (source as List<Any?>).lastIndex) {
                    (player as y0_2).i(i)
                    (scope as CoroutineScope).launch { with(ReleaseHandleJob(state as e0_2, i, target as Array<l_2>)) { release() } }
                }
                Unit
            }
            2 -> {
                val i = index - 1
                if (i >= 0) {
                    (player as y0_2).i(i)
                    (scope as CoroutineScope).launch { with(PageHandleJob(state as b0.g0_2, i, target as Array<l_2>)) { release() } }
                } else {
                    (source as () -> Unit)()
                }
                Unit
            }
            else -> {
                val i = index + 1
                val list = source as List<Any?>
                // Does nothing at the last item; otherwise launches ChannelGroupWorker with a
                // fixed first argument of 1.
                if (i < list.size) {
                    (player as y0_2).i(i)
                    (scope as CoroutineScope).launch { ChannelGroupWorker(1, i, list, state, target).run() }
                }
                Unit
            }
        } as Any?
    }
}
