// Stands in for Material3's Typography (R8 name n0.u6_2): the theme's text styles, display to label sizes.
package n0;

public final class u6_2 {
    public final e2.y a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u6_2(e2.y style) {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }
}
