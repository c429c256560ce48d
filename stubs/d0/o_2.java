// Stands in for Compose foundation's LazyLayoutItemAnimation (R8 name d0.o_2): a placeable's placement delta and whether its placement animation runs.
package d0;

public final class o_2 {
    /** coroutineScope */
    public final kotlinx.coroutines.CoroutineScope a;
    /** isPlacementAnimationInProgress */
    public final p0.u0_2 c = p0.q_2.O(Boolean.FALSE);
    /** placementDelta (IntOffset) */
    public final p0.u0_2 h = p0.q_2.O(new q2.i_2(q2.i_2.b));

    public o_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.a = coroutineScope;
    }
}
