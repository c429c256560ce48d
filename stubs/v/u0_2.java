// Stands in for Compose animation's TargetBasedAnimation (R8 name v.u0_2): an animation from an initial to a target value by a spec (nothing runs frames).
package v;

public final class u0_2 {
    public final e0_2 a;
    public final f1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u0_2(e0_2 animationSpec, f1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }

    /** getValueFromNanos: no frames run, so at any play time the value is the target */
    public final Object h(long playTimeNanos) {
        return this.d;
    }
}
