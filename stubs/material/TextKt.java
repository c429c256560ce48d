// Stands in for Material3's TextKt under the name material.TextKt (alias of n0.t6_2).
package material;

public final class TextKt extends n0.t6_2 {
    private TextKt() {
    }

    /**
     * Unlike Material3's Text, this takes no textDecoration or onTextLayout parameter.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p0.l_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
