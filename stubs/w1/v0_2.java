// Stands in for Compose UI's NodeCoordinator (w1.v0_2): a placeable that records where it was placed (T), its wrapping coordinator (q), its placement scope (n) and lookahead delegate (t0, null: no lookahead pass runs); p0 draws, and nothing draws here.
package w1;

public class v0_2 extends u1.p0_2 {
    /** wrappedBy */
    public v0_2 q;
    /** placementScope, null until a layout pass gives one */
    public u1.o0_2 n;
    /** the position and z-index of the last placeAt */
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    /** lookaheadDelegate */
    public u1.g0_2 t0() {
        return null;
    }

    /** draw(canvas): the stand-in draws nothing. */
    public void p0(h1.r_2 canvas) {
    }

    /** placeAt(position, zIndex, layerBlock) */
    @Override
    public void T(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
