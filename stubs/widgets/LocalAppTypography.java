// Stands in for Material3's LocalColorScheme under the scrambled name widgets.LocalAppTypography (the one local is n0.w0_2.a).
package widgets;

public final class LocalAppTypography {
    public static final p0.CompositionLocalKey key = n0.w0_2.a;

    private LocalAppTypography() {
    }
}
