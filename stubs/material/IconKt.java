// Stands in for Material3's IconKt under the name material.IconKt (alias of n0.y1).
package material;

public final class IconKt extends n0.y1 {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            p0.l_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
