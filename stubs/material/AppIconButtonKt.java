// Stands in for Material3's IconKt under the name material.AppIconButtonKt (alias of n0.y1; AppIcon and AppIconButton are Icon).
package material;

public final class AppIconButtonKt extends n0.y1 {
    private AppIconButtonKt() {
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
