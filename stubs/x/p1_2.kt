// Stands in for foundation's ScrollingLogic (x.p1_2): f its nested-scroll dispatcher, b flings its own scrollable (the velocity it took), c onDragStopped; app/recording/NestedFling.kt is its nested fling. Types only: nothing scrolls here.
package x

import nestedscroll.NestedScrollDispatcher
import q2.p_2

abstract class p1_2(@JvmField val f: NestedScrollDispatcher) {
    /** doFlingAnimation: flings the scrollable itself; gives the part of the velocity it consumed. */
    abstract suspend fun b(available: Long): p_2

    /** onDragStopped: hands the drag's end velocity on as a fling. */
    abstract suspend fun c(velocity: Long)

    /** scroll(scrollPriority, block): nothing scrolls here. */
    open suspend fun e(priority: w.c1_2, block: Any?) {
        throw UnsupportedOperationException("ScrollingLogic.scroll: nothing scrolls here")
    }
}
