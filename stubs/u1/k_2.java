// Stands in for Compose UI's DefaultIntrinsicMeasurable (R8 name u1.k_2): a measurable that answers an intrinsic query (min or max, width or height) of the one it wraps.
package u1;

public final class k_2 implements g0_2 {
    public final g0_2 a;
    /** 1 min, 2 max */
    public final int b;
    /** 1 width, 2 height */
    public final int c;

    public k_2(g0_2 measurable, int minMax, int widthHeight, int kind) {
        this.a = measurable;
        this.b = minMax;
        this.c = widthHeight;
    }

    @Override
    public p0_2 s(long constraints) {
        return a.s(constraints);
    }

    @Override
    public Object w() {
        return a.w();
    }
}
