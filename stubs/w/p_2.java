// Stands in for Compose foundation's BorderStroke (R8 name w.p_2): a border's width and colour as a value.
package w;

public final class p_2 {
    public final float a;
    public final long b;

    public p_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
