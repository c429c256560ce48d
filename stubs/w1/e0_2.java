// Stands in for Compose UI's LayoutNodeDrawScope (w1.e0_2): the DrawScope a draw block gets, over a CanvasDrawScope g; b() drawContent (nothing draws).
package w1;

public final class e0_2 implements j1.d_2 {
    public final j1.b_2 g;

    public e0_2() {
        this(new j1.b_2());
    }

    public e0_2(j1.b_2 canvasDrawScope) {
        this.g = canvasDrawScope;
    }

    @Override
    public float a() {
        return g.a();
    }

    @Override
    public float I() {
        return g.I();
    }

    @Override
    public long e() {
        return g.e();
    }

    @Override
    public j1.b_2.DrawContext N() {
        return g.h;
    }

    /** drawContent: the content below this draw modifier draws nothing here. */
    public void b() {
    }
}
