// Stands in for Compose UI's AndroidPaint (e8.p_2): Compose's paint settings handed to an Android Paint (h_3).
package e8;

public class p_2 {
    public final android.graphics.Paint h_3;
    /** blend mode. */
    public int g = 3;
    /** colour filter. */
    public h1.l_2 j;

    public p_2(android.graphics.Paint paint) {
        this.h_3 = paint;
    }

    /** style: 0 fill, 1 stroke. */
    public void o(int style) {
        h_3.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void i(h1.l_2 colorFilter) {
        this.j = colorFilter;
        h_3.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }

    /** blendMode: Compose's blend modes are in android.graphics.BlendMode's order. */
    public void g(int blendMode) {
        this.g = blendMode;
        h_3.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    public void n(float strokeWidth) {
        h_3.setStrokeWidth(strokeWidth);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int b() {
        return h_3.getStrokeCap().ordinal();
    }

    public void l(int cap) {
        h_3.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int d() {
        return h_3.getStrokeJoin().ordinal();
    }

    public void m(int join) {
        h_3.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** filterQuality: 0 none, else filtered. */
    public void j(int filterQuality) {
        h_3.setFilterBitmap(filterQuality != 0);
    }
}
