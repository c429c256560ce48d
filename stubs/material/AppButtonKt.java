// Stands in for Material3's TextKt under the name material.AppButtonKt (alias of n0.AppButtonKt, whose AppText it shares; AppButton and Text are Text too).
package material;

/**
 * Both methods pass every argument to the inherited b; unlike Material3's Text, they take no
 * textDecoration or onTextLayout parameter.
 */
public final class AppButtonKt extends n0.AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p0.l_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }


    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, p0.l_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
