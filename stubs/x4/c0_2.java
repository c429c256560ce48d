// Stands in for an R8-merged class (x4.c0_2): Offset(), TextStyle resolveDefaults, material icons and icon caches, addSuppressed.
package x4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class c0_2 {
    /** Icons built by their callers on first use and kept here (arrow back, stats, fast forward, mic, speed, language). */
    public static l1.f_2 e;
    public static l1.f_2 f;
    public static l1.f_2 i;
    public static l1.f_2 k;
    public static l1.f_2 l;
    public static l1.f_2 p;

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return g1.c_2.pack(x, y);
    }

    /** resolveDefaults(style, layoutDirection): unspecified values take TextStyle's defaults. */
    public static e2.y H(androidx.compose.ui.text.TextStyle style, q2.l_2 layoutDirection) {
        long color = style.color == androidx.compose.ui.graphics.Color.Unspecified ? androidx.compose.ui.graphics.Color.Black
                : style.color;
        return new e2.y(color, style.fontSize == 0L ? l0.g_2.G(14) : style.fontSize,
                style.a.c == null ? j2.v_2.l : style.a.c,
                style.a.f == null ? androidx.compose.ui.text.font.FontFamily.Default : style.a.f,
                style.letterSpacing == 0L ? l0.g_2.G(0) : style.letterSpacing, style.lineHeight);
    }

    public static ImageVector u() {
        return Icons.placeholder("Filled.Close");
    }

    public static ImageVector w() {
        return Icons.placeholder("Filled.SkipNext");
    }

    public static ImageVector x() {
        return Icons.placeholder("Filled.Info");
    }

    public static ImageVector y() {
        return Icons.placeholder("Filled.DateRange");
    }

    /** Kotlin's Throwable.addSuppressed(exception) (libs). */
    public static void i(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
