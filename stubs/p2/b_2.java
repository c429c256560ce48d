// Stands in for Compose UI's BrushStyle (R8 name p2.b_2): a text foreground drawn with a shader brush at an alpha.
package p2;

public final class b_2 implements o_2 {
    public final h1.j0_2 a;
    public final float b;

    public b_2(h1.j0_2 value, float alpha) {
        this.a = value;
        this.b = alpha;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public long d() {
        return h1.t_2.h;
    }

    @Override
    public h1.p_2 f() {
        return a;
    }
}
