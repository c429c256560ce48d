// Stands in for Compose foundation's BorderStroke (R8 name w.p_2): a border's width and brush as a value.
package w;

public final class p_2 {
    public final float a;
    public final h1.p_2 b;

    public p_2(float width, h1.p_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
