// Stands in for Material3's ColorSchemeKt under the name material.ColorSchemeKt (alias of n0.w0_2).
package material;

public final class ColorSchemeKt extends n0.w0_2 {
    /** LocalColorScheme: the same local as n0.w0_2.a. */
    public static final p0.CompositionLocalKey LocalColorScheme = a;

    private ColorSchemeKt() {
    }
}
