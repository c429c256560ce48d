// Stands in for Compose UI's Rect (g1.d_2): left, top, right, bottom.
package g1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed Offset. */
    public long a() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
