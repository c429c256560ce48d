// Stands in for Compose foundation's LazyLayoutItemAnimator.ItemInfo (R8 name c0.f_2): the animations of an item's placeables.
package c0;

public final class f_2 {
    /** animations, one per placeable */
    public d0.o_2[] c = new d0.o_2[0];
}
