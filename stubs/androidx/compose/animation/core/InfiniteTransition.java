// Stands in for Compose animation's InfiniteTransition: the label of a remembered infinite transition and whether it runs (nothing runs frames).
package androidx.compose.animation.core;

public final class InfiniteTransition extends v.h0_2 {
    public final String label;
    /** isRunning */
    public final p0.b1_2 b = p0.q_2.O(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
