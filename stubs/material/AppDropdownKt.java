// Stands in for Material3's ProvideContentColorTextStyle as the dropdown menu's item content calls it, under the name material.AppDropdownKt (alias of n0.d1_2).
package material;

public final class AppDropdownKt extends n0.d1_2 {
    private AppDropdownKt() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void AppDropdown(long contentColor, text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        n(contentColor, (e2.y) textStyle, content, composer, changed);
    }
}
