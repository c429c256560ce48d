// Stands in for Compose UI's SpanStyle (e2.s_2): the weight, style, synthesis and family of a text; a its foreground, m decoration, n shadow, p draw style (unset: null).
package e2;

public final class s_2 {
    /** textForegroundStyle */
    public p2.o_2 a = p2.m_2.a;
    /** textDecoration */
    public p2.j m;
    /** shadow */
    public h1.k0 n;
    /** drawStyle */
    public j1.e_2 p;
    public final j2.v_2 c;
    public final j2.r_2 d;
    public final j2.s_2 e;
    public final j2.l_2 f;

    public s_2(j2.v_2 fontWeight, j2.r_2 fontStyle, j2.s_2 fontSynthesis, j2.l_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
