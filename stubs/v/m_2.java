// Stands in for Compose animation's AnimationVector2D (R8 name v.m_2): two floats an animation moves.
package v;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
