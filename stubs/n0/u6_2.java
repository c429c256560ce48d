// Stands in for Material3's Typography (R8 name n0.u6_2): the theme's text styles, display to label sizes.
package n0;

public final class u6_2 extends material.AppTypography {
    public final e2.y a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u6_2(e2.y style) {
        super(new e2.y[]{style, style, style, style, style, style, style, style, style, style, style, style, style, style, style});
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }

    /** bodyLarge */
    public e2.y a() {
        return j;
    }

    /** bodyMedium */
    public e2.y b() {
        return k;
    }

    /** labelLarge */
    public e2.y c() {
        return m;
    }

    /** bodySmall */
    public e2.y d() {
        return l;
    }

    /** titleMedium */
    public e2.y f() {
        return h;
    }
}
