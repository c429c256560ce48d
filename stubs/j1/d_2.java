// Stands in for Compose UI's DrawScope (j1.d_2): size, center, drawContext (N) and the draw calls (nothing draws: they do nothing).
package j1;

public interface d_2 extends q2.b_2 {
    /** size. */
    long e();

    /** drawContext: its canvas (x) and size (y). */
    b_2.DrawContext N();

    /** center. */
    default long U() {
        long size = e();
        return g1.c_2.pack(g1.f_2.d(size) / 2.0F, g1.f_2.b(size) / 2.0F);
    }

    /** drawCircle(color, radius, center, style). */
    default void W(long color, float radius, long center, e_2 style) {
    }

    /** drawPath(path, brush, alpha, style). */
    default void r(h1.i_2 path, h1.p_2 brush, float alpha, e_2 style) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    default void e0(h1.f_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            h1.l_2 colorFilter, int filterQuality) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    default void u(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode). */
    default void i(long color, long topLeft, long size, float alpha, e_2 style, int blendMode) {
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    default void d(h1.p_2 brush, long topLeft, long size, float alpha, e_2 style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    default void f(h1.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style) {
    }
}
