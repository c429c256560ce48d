// Stands in for Compose UI's GraphicsLayerScope (h1.i0_2): b alpha, g scaleX, h scaleY, n transformOrigin.
package h1;

public interface i0_2 {
    void b(float alpha);

    void g(float scaleX);

    void h(float scaleY);

    void n(long transformOrigin);
}
