// Stands in for Material3's IconKt under the name material.AppIconButtonKt (alias of n0.AppIconButtonKt, whose AppIcon and AppIconButton it shares).
package material;

public final class AppIconButtonKt extends n0.AppIconButtonKt {
    private AppIconButtonKt() {
    }
}
