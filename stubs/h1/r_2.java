// Stands in for Compose UI's Canvas (h1.r_2): h save, r restore, o translate (a canvas exists only where a drawable draws).
package h1;

public interface r_2 {
    void h();

    void r();

    void o(float dx, float dy);
}
