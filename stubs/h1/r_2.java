// Stands in for Compose UI's Canvas (h1.r_2): h save, r restore, o translate, m drawImage (a canvas exists only where a drawable draws).
package h1;

public interface r_2 {
    void h();

    void r();

    void o(float dx, float dy);

    /** drawImage(image, topLeft, paint). */
    void m(f_2 image, long topLeft, e8.p_2 paint);
}
