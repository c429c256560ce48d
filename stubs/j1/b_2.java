// Stands in for Compose UI's CanvasDrawScope (j1.b_2): its draw parameters (g: density, direction, canvas, size), drawContext (h), the cached stroke paint (j) and configurePaint (c).
package j1;

public class b_2 implements d_2 {
    /** CanvasDrawScope's DrawParams. */
    public static final class DrawParams {
        public q2.b_2 a = new androidx.compose.ui.unit.DensityImpl(1.0F, 1.0F);
        public androidx.compose.ui.unit.LayoutDirection b = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public h1.r_2 c;
        public long d;
    }

    public final DrawParams g = new DrawParams();

    /** CanvasDrawScope's drawContext: x() is the canvas and y() the size of the draw parameters. */
    public final class DrawContext {
        public h1.Canvas x() {
            return (h1.Canvas) g.c;
        }

        public long y() {
            return g.d;
        }
    }

    public final DrawContext h = new DrawContext();
    /** strokePaint: made on first use by a stroke draw, then reused */
    public e8.p_2 j;

    @Override
    public float a() {
        return g.a.a();
    }

    @Override
    public float I() {
        return g.a.I();
    }

    @Override
    public long e() {
        return g.d;
    }

    @Override
    public DrawContext N() {
        return h;
    }

    /** configurePaint(brush, style, alpha, colorFilter, filterQuality): a paint for one draw call. */
    public e8.p_2 c(h1.p_2 brush, e_2 style, float alpha, h1.l_2 colorFilter, int filterQuality) {
        e8.p_2 paint = h1.f0_2.f();
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.o(1);
            paint.n(stroke.a);
            paint.h_3.setStrokeMiter(stroke.b);
            paint.l(stroke.c);
            paint.m(stroke.d);
        }
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            paint.h_3.setColor(androidx.compose.ui.graphics.Color.toArgb(((androidx.compose.ui.graphics.SolidColor) brush).value));
        }
        paint.h_3.setAlpha(Math.round(alpha * 255.0F));
        paint.i(colorFilter);
        paint.j(filterQuality);
        return paint;
    }
}
