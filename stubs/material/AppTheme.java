// Stands in for Material3's ProvideContentColorTextStyle (Content) and IconButton (ActionButton) under the name material.AppTheme (alias of n0.d1_2).
package material;

public final class AppTheme extends n0.d1_2 {
    private AppTheme() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void Content(long contentColor, text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        n(contentColor, (e2.y) textStyle, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
