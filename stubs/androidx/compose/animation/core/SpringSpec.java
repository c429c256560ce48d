// Stands in for Compose animation's SpringSpec: damping, stiffness and visibility threshold as a value.
package androidx.compose.animation.core;

public class SpringSpec implements v.a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
