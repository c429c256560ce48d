// Stands in for Compose UI's TextLayoutInput (R8 name e2.v_2): what a text was laid out from.
package e2;

public final class v_2 {
    /** text */
    public final e_2 a;
    /** style */
    public final androidx.compose.ui.text.TextStyle b;
    /** maxLines */
    public final int c;
    /** overflow: 1 Clip, 2 Ellipsis, 3 Visible */
    public final int f;
    /** density */
    public final q2.b_2 g;
    /** fontFamilyResolver */
    public final j2.k_2 i;
    /** constraints */
    public final long j;

    public v_2(e_2 text, androidx.compose.ui.text.TextStyle style, int maxLines, int overflow, q2.b_2 density,
            j2.k_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.f = overflow;
        this.g = density;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
