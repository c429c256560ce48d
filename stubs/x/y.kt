// Stands in for Compose foundation's detectDragGestures gesture block (x.y: onDragStart, onDrag, onDragCancel, onDragEnd); no pointer input reaches the stand-in, so it never runs.
package x

class y(
    @JvmField val a: Function1<*, *>,
    @JvmField val b: Function2<*, *, *>,
    @JvmField val c: Function0<*>,
    @JvmField val d: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (r1.b0_2) -> Unit {
    override suspend fun invoke(scope: r1.b0_2) {
        throw UnsupportedOperationException("detectDragGestures: no pointer input reaches the stand-in")
    }
}
