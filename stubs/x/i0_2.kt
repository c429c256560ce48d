// Stands in for Compose foundation's ForEachGestureKt (x.i0_2): f is awaitEachGesture(block); no pointer input reaches the stand-in, so no gesture loop runs.
package x

object i0_2 {
    /** awaitEachGesture */
    @JvmStatic
    suspend fun f(scope: r1.c0_2, block: Any?) {
        throw UnsupportedOperationException("awaitEachGesture: no pointer input reaches the stand-in")
    }
}
