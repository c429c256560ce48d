// Stands in for Compose foundation's ForEachGestureKt (x.i0_2): f is awaitEachGesture(block); no pointer input reaches the stand-in, so no gesture loop runs.
package x

object i0_2 {
    /** awaitEachGesture */
    @JvmStatic
    suspend fun f(scope: r1.c0_2, block: Any?) {
        throw UnsupportedOperationException("awaitEachGesture: no pointer input reaches the stand-in")
    }

    /** awaitAllPointersUp: reads events in the Final pass until none of their pointers is pressed (no current event is kept here). */
    @JvmStatic
    suspend fun e(scope: r1.b0_2) {
        do {
            val event = scope.b(r1.i_2.Final) as r1.PointerEvent
        } while (event.a.any { it.d })
    }
}
