// Stands in for Material3's LocalTypography under the scrambled name material.LocalAppTypography (the one local is n0.v6_2.a).
package material;

public final class LocalAppTypography {
    public static final p0.CompositionLocalKey KEY = n0.v6_2.a;
    public static final p0.CompositionLocalKey local = n0.v6_2.a;

    private LocalAppTypography() {
    }
}
