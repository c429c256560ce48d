// Stands in for Material3's TypographyKt under the name androidx.compose.material3.TypographyKt (alias of n0.v6_2).
package androidx.compose.material3;

public final class TypographyKt extends n0.v6_2 {
    /** LocalTypography: the same local as n0.v6_2.a. */
    public static final p0.CompositionLocalKey LocalTypography = a;

    private TypographyKt() {
    }
}
