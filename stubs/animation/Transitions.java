// Stands in for Compose animation's EnterExitTransitionKt under the name animation.Transitions (alias of u.u_2).
package animation;

public final class Transitions extends u.u_2 {
    /** The spring the slides use by default. */
    public static final animationcore.DefaultAnimationSpec defaultSpec = new animationcore.DefaultAnimationSpec(1.0f, 400.0f, null);

    private Transitions() {
    }

    /** slideIn(animationSpec, initialOffset). */
    public static EnterAnimation slideIn(kotlin.jvm.functions.Function1 initialOffset, Object animationSpec) {
        return (EnterAnimation) g(initialOffset, animationSpec);
    }

    /** slideOut(animationSpec, targetOffset). */
    public static u.a0_2 slideOut(kotlin.jvm.functions.Function1 targetOffset, Object animationSpec) {
        return h(targetOffset, animationSpec);
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return (EnterAnimation) c(animationSpec, mask);
    }

    public static u.a0_2 fadeOut(Object animationSpec, int mask) {
        return d(animationSpec, mask);
    }
}
