// Stands in for Compose animation's AnimationSpecKt and InfiniteTransitionKt (R8 merged them into v.e_2): specs and infinite transitions.
package v;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static f0_2 e(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062847727);
        Object state = c.N();
        if (state == p0.k_2.a) {
            state = new f0_2(initialValue, targetValue);
            c.i0(state);
        }
        c.r(false);
        return (f0_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the mode at Restart. */
    public static InfiniteRepeatableSpec n(Object animation, int mask) {
        return new InfiniteRepeatableSpec(animation, false);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(1013651573);
        Object transition = c.N();
        if (transition == p0.k_2.a) {
            transition = new InfiniteTransition(label);
            c.i0(transition);
        }
        c.r(false);
        return (InfiniteTransition) transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 leave them at their defaults. */
    public static SpringSpec p(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0f, (mask & 1) != 0 ? 1500.0f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 leave them at their defaults. */
    public static TweenSpec q(int durationMillis, int delayMillis, s_2 easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? z_2.a : easing);
    }

    /** updateState(AnimationScope, AnimationState): the state takes the scope's value. */
    public static void r(i_2 scope, k_2 state) {
        state.h.setValue(scope.e.getValue());
    }

    /** The durationScale of a coroutine context: 1 (no MotionDurationScale is provided here). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
