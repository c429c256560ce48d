// Stands in for Compose UI's Placeable (R8 name u1.p0_2): measured size and where it was placed (nothing measures here, so nothing makes one).
package u1;

public abstract class p0_2 {
    /** width */
    public int g;
    /** height */
    public int h;
    /** apparentToRealOffset, packed x/y */
    public long k;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void T(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
