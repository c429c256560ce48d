// Stands in for Material3's IconKt under the name widgets.AppIconButtonKt (alias of n0.y1; icon is Icon).
package widgets;

public final class AppIconButtonKt extends n0.y1 {
    private AppIconButtonKt() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            p0.l_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
