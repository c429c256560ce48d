// Stands in for Compose UI's SpanStyle (e2.s_2): the weight, style, synthesis and family of a text.
package e2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    public final FontWeight c;
    public final j2.r_2 d;
    public final j2.s_2 e;
    public final FontFamily f;

    public s_2(FontWeight fontWeight, j2.r_2 fontStyle, j2.s_2 fontSynthesis, FontFamily fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
