// Stands in for Compose animation's EnterTransition under the name animation.EnterAnimation (the bottom: every enter transition is one).
package animation;

public final class EnterAnimation extends u.z_2 {
    public EnterAnimation(u.j0_2 data) {
        super(data);
    }

    public EnterAnimation plus(u.z_2 enter) {
        return (EnterAnimation) a(enter);
    }
}
