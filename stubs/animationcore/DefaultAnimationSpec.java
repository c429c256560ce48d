// Stands in for Compose animation's SpringSpec under the name animationcore.DefaultAnimationSpec (alias; the springs made are this).
package animationcore;

public final class DefaultAnimationSpec extends androidx.compose.animation.core.SpringSpec {
    public DefaultAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
