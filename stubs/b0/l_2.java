// Stands in for Compose foundation's LazyLayoutItemAnimator (R8 name b0.l_2): the item infos by key.
package b0;

public final class l_2 {
    /** keyToItemInfoMap */
    public final s.q_2 g = new s.q_2();
}
