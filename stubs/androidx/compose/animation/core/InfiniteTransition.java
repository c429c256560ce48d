// Stands in for Compose animation's InfiniteTransition: the label of a remembered infinite transition (nothing runs frames).
package androidx.compose.animation.core;

public final class InfiniteTransition extends v.h0_2 {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
