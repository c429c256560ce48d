// Stands in for Compose UI's TextStyle (e2.y): the value the typography and the code make; d is TextStyle.Default.
package e2;

public class y extends text.TextStyle {
    /** TextStyle.Default: everything unspecified. */
    public static final y d = new y(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, null, 0L, 0L);

    public y(long color, long fontSize, j2.v_2 fontWeight, j2.l_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy with defaults: a mask bit set keeps the style's own value for that argument. */
    public static y a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, j2.v_2 fontWeight,
            j2.l_2 fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return new y((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.a.c : fontWeight, (mask & 8) != 0 ? style.a.f : fontFamily,
                (mask & 0x10) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20) != 0 ? style.lineHeight : lineHeight);
    }
}
