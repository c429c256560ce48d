// Stands in for Compose animation's AnimationSpecKt.spring under the name animationcore.AnimationDefaults.
package animationcore;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** spring(stiffness, visibilityThreshold); mask bit 1 leaves the damping ratio at 1. */
    public static DefaultAnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new DefaultAnimationSpec(1.0f, stiffness, visibilityThreshold);
    }
}
