// Stands in for Compose UI's AndroidCanvas: Compose's canvas calls handed to an Android Canvas.
package androidx.compose.ui.graphics;

/**
 * Passes only save, restore, translate, bitmap, line, path and clip calls; Compose's AndroidCanvas
 * also draws rects, circles, ovals.
 */
public final class AndroidCanvas implements h1.Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void h() {
        internalCanvas.save();
    }

    @Override
    public void r() {
        internalCanvas.restore();
    }

    @Override
    public void o(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void m(h1.f_2 image, long topLeft, e8.p_2 paint) {
        internalCanvas.drawBitmap(image.a, g1.c_2.d(topLeft), g1.c_2.e(topLeft), paint.h_3);
    }

    @Override
    public void k(long p1, long p2, e8.p_2 paint) {
        internalCanvas.drawLine(g1.c_2.d(p1), g1.c_2.e(p1), g1.c_2.d(p2), g1.c_2.e(p2), paint.h_3);
    }

    @Override
    public void s(h1.i_2 path, e8.p_2 paint) {
        internalCanvas.drawPath(path.a, paint.h_3);
    }

    @Override
    public void a(g1.d_2 rect) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
