// Stands in for Material3's LocalColorScheme under the scrambled name n0.LocalAppTypography (the one local is n0.w0_2.a).
package n0;

public final class LocalAppTypography {
    public static final p0.CompositionLocalKey key = w0_2.a;
    public static final p0.CompositionLocalKey KEY = w0_2.a;
    public static final p0.CompositionLocalKey compositionLocal = w0_2.a;

    private LocalAppTypography() {
    }
}
