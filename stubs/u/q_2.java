// Stands in for Compose animation's ContentTransform (R8 name u.q_2): how an AnimatedContent change enters and exits, and the entering content's z-index.
package u;

public final class q_2 {
    /** targetContentEnter */
    public final z_2 a;
    /** initialContentExit */
    public final a0_2 b;
    /** targetContentZIndex, read at placement */
    public final p0.x0_2 c;

    /** ContentTransform(enter, exit, zIndex) with the default SizeTransform; bit 4 of mask: zIndex left at its default 0. */
    public q_2(z_2 enter, a0_2 exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = new p0.b1_2.FloatState((mask & 4) != 0 ? 0.0F : zIndex);
    }
}
