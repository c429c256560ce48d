// Stands in for Compose animation's AnimationVector1D (R8 name v.l_2): one float an animation moves.
package v;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
