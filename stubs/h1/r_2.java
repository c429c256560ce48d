// Stands in for Compose UI's Canvas (h1.r_2): h save, r restore, o translate, m drawImage, k drawLine, s drawPath, a clipRect (a canvas exists only where a drawable draws).
package h1;

public interface r_2 {
    void h();

    void r();

    void o(float dx, float dy);

    /** drawImage(image, topLeft, paint). */
    void m(f_2 image, long topLeft, e8.p_2 paint);

    /** drawLine(p1, p2, paint). */
    void k(long p1, long p2, e8.p_2 paint);

    /** drawPath(path, paint). */
    void s(i_2 path, e8.p_2 paint);

    /** clipRect(rect), intersecting the clip. */
    void a(g1.d_2 rect);
}
