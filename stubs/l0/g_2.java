// Stands in for an R8-merged class (l0.g_2): Compose UI's sp and TextUnit(value, type), and a material icon.
package l0;

public final class g_2 {
    private g_2() {
    }

    /** Int.sp. */
    public static long G(int value) {
        return q2.n_2.pack(q2.n_2.SP, value);
    }

    /** Double.sp. */
    public static long F(double value) {
        return q2.n_2.pack(q2.n_2.SP, (float) value);
    }

    /** TextUnit(value, type). */
    public static long L(long type, float value) {
        return q2.n_2.pack(type, value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Visibility");
    }

    /** The sync menu item's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Sync");
    }
}
