// Stands in for Compose UI's graphics ColorKt/RectangleShapeKt (h1.f0_2, merged by R8): RectangleShape, colour helpers, TransformOrigin, Paint() and Path().
package h1;

import androidx.compose.ui.graphics.Color;

public final class f0_2 {
    public static final RectangleShape a = (RectangleShape) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** The type of RectangleShape: a shape and the merged l9.e_2. */
    public interface RectangleShape extends l0_2, l9.e_2 {
    }

    private f0_2() {
    }

    /** Color(argb). */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** Color.Black. */
    public static long l() {
        return Color.Black;
    }

    /** Color.Transparent. */
    public static long m() {
        return Color.Transparent;
    }

    /** Color.White. */
    public static long n() {
        return Color.White;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Paint(). */
    public static e8.p_2 f() {
        return new e8.p_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Path(). */
    public static i_2 g() {
        return new i_2();
    }

    /** Color.toArgb. */
    public static int t(long color) {
        return Color.toArgb(color);
    }
}
