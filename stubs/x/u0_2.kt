// Stands in for foundation's PressGestureScope (x.u0_2): c tryAwaitRelease (true when the press ended in a release). No pointer input reaches it here.
package x

interface u0_2 {
    suspend fun c(): Boolean
}
