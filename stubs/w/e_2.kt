// Stands in for Compose foundation's AbstractClickablePointerInputNode (w.e_2): t0 is its pointerInput handler, run on the node's pointer input scope.
package w

abstract class e_2 {
    /** pointerInput */
    abstract suspend fun t0(scope: r1.c0_2)
}
