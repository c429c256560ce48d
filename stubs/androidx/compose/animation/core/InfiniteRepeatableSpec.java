// Stands in for Compose animation's InfiniteRepeatableSpec: a spec repeated forever (restart or reverse).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final boolean reverse;

    public InfiniteRepeatableSpec(Object animation, boolean reverse) {
        this.animation = animation;
        this.reverse = reverse;
    }
}
