// Stands in for Material3's LocalColorScheme under the scrambled name material.LocalAppColors (the one local is n0.w0_2.a).
package material;

public final class LocalAppColors {
    public static final p0.CompositionLocalKey KEY = n0.w0_2.a;

    private LocalAppColors() {
    }
}
