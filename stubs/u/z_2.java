// Stands in for Compose animation's EnterTransition (R8 name u.z_2); every enter transition is made as animation.EnterAnimation.
package u;

public class z_2 {
    /** EnterTransition.None */
    public static final z_2 b = new animation.EnterAnimation(new j0_2(null, null));

    public final j0_2 a;

    public z_2(j0_2 data) {
        this.a = data;
    }

    /** plus(enter): both at once. */
    public final z_2 a(z_2 enter) {
        return new animation.EnterAnimation(a.plus(enter.a));
    }
}
