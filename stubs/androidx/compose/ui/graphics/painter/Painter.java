// Stands in for Compose UI's Painter: what an Image shows (b alpha, e colour filter, f layout direction, h intrinsic size, i onDraw); nothing draws.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** applyAlpha. */
    public void b(float alpha) {
    }

    /** applyColorFilter. */
    public void e(h1.l_2 colorFilter) {
    }

    /** applyLayoutDirection. */
    public void f(q2.LayoutDirection layoutDirection) {
    }

    /** intrinsicSize (a packed g1.f_2 size). */
    public abstract long h();

    /** onDraw(drawScope): nothing calls it, since nothing draws. */
    public void i(w1.e0_2 drawScope) {
    }
}
