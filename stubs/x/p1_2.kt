// Stands in for foundation's ScrollingLogic (x.p1_2): f its nested-scroll dispatcher, b flings its own scrollable (the velocity it took), c onDragStopped (the nested fling of app/recording/NestedFling.kt).
package x

import nestedscroll.NestedScrollDispatcher
import q2.p_2

abstract class p1_2(@JvmField val f: NestedScrollDispatcher) {
    /** doFlingAnimation: flings the scrollable itself; gives the part of the velocity it consumed. */
    abstract suspend fun b(available: Long): p_2

    /** onDragStopped: the parents, this scrollable, then the parents again share the velocity. */
    suspend fun c(velocity: Long) {
        app.recording.fling(this, velocity)
    }
}
