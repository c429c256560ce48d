// Stands in for Compose foundation's AbstractClickableNode (w.c_2): v the interaction source its presses and releases are emitted on.
package w;

public class c_2 {
    /** interactionSource */
    public z.k_2 v;

    public c_2(z.k_2 interactionSource) {
        this.v = interactionSource;
    }
}
