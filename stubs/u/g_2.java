// Stands in for Compose animation's AnimatedContent size modifier (R8 name u.g_2): h is the SizeTransform state it reads.
package u;

public class g_2 {
    /** sizeTransform */
    public final p0.e2_2 h;

    public g_2(p0.e2_2 sizeTransform) {
        this.h = sizeTransform;
    }
}
