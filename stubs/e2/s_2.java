// Stands in for Compose UI's SpanStyle (e2.s_2): the weight, style, synthesis and family of a text.
package e2;

public final class s_2 {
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
