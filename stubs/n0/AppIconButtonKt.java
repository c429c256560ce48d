// Stands in for Material3's IconKt under the name n0.AppIconButtonKt (alias of n0.y1; AppIcon and AppIconButton are Icon).
package n0;

public class AppIconButtonKt extends y1 {
    protected AppIconButtonKt() {
    }

    public static void AppIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            p0.l_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void AppIconButton(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            p0.l_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
