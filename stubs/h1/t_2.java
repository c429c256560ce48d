// Stands in for Compose UI's Color (h1.t_2): the box of a packed colour and the companion's colours.
package h1;

import androidx.compose.ui.graphics.Color;

public class t_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long d = Color.Red;
    public static final long g = Color.Transparent;
    public static final long h = Color.Unspecified;
    /** Read where the code touches Color.Companion; carries no colour. */
    public static final int i = 0;

    public t_2(long value) {
        super(value);
    }

    /** Boxes a packed colour. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** Color.copy(alpha). */
    public static long c(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
