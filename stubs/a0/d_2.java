// Stands in for Compose foundation's Arrangement.Horizontal (R8 name a0.d_2) as the lazy grid's column measuring reads it: spacing and arrange.
package a0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** spacing. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void c(q2.b_2 density, int totalSize, int[] sizes, q2.l_2 layoutDirection, int[] outPositions);
}
