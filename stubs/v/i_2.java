// Stands in for Compose animation's AnimationScope (R8 name v.i_2): an animation's current value and velocity while it runs; a() cancels it.
package v;

public final class i_2 {
    /** typeConverter */
    public final f1_2 a;
    /** value */
    public final p0.b1_2 e;
    /** velocityVector */
    public Object f;
    private final kotlin.jvm.functions.Function0 onCancel;
    private boolean running = true;

    public i_2(Object initialValue, f1_2 typeConverter, Object initialVelocityVector, kotlin.jvm.functions.Function0 onCancel) {
        this.a = typeConverter;
        this.e = p0.q_2.O(initialValue);
        this.f = initialVelocityVector;
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return running;
    }

    /** cancelAnimation */
    public void a() {
        if (running) {
            running = false;
            onCancel.invoke();
        }
    }
}
