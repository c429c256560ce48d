// Stands in for Compose animation's EnterExitTransitionKt (R8 name u.u_2): fade and slide transitions as values.
package u;

public class u_2 {
    /** fadeIn(animationSpec, initialAlpha). */
    public static z_2 c(Object animationSpec, int mask) {
        return new animation.EnterAnimation(new j0_2(animationSpec, null));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static a0_2 d(Object animationSpec, int mask) {
        return new a0_2(new j0_2(animationSpec, null));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static z_2 g(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return new animation.EnterAnimation(new j0_2(null, animationSpec));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static a0_2 h(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return new a0_2(new j0_2(null, animationSpec));
    }
}
