// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (R8 name v.f0_2): j is the animated value's state.
package v;

public final class f0_2 {
    public final Object a;
    public final Object b;
    /** the value, held at its initial value (no frames run) */
    public final p0.b1_2 j;
    /** updateValues' fields (download.ActionLambda 20): initial and target value, converter, animation, finished, start on next frame, transition */
    public Object g;
    public Object h;
    public f1_2 i;
    public u0_2 k;
    public boolean l;
    public boolean m;
    public androidx.compose.animation.core.InfiniteTransition o;

    public f0_2(Object initialValue, Object targetValue) {
        this.a = initialValue;
        this.b = targetValue;
        this.j = p0.q_2.O(initialValue);
        this.g = initialValue;
        this.h = targetValue;
    }

    /** the (scaled) play time at which the running animation started */
    public long n;
}
