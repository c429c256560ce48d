// Stands in for Compose foundation's TextDelegate: what a core text field lays out (b the text, c the style, d the density, e the font family resolver).
package h0;

public final class TextDelegate {
    public final e2.e_2 b;
    public final e2.y c;
    public final q2.b_2 d;
    public final j2.k_2 e;

    public TextDelegate(e2.e_2 text, e2.y style, q2.b_2 density, j2.k_2 fontFamilyResolver) {
        this.b = text;
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }

}
