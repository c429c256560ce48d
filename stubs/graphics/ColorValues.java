// Stands in for Compose UI's Color under the name graphics.ColorValues (alias box; its named colours are the companion's black and white).
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValues extends h1.t_2 {
    public static final int $stable = 0;
    public static final long Black = Color.Black;
    public static final long backgroundColor = Color.Black;
    public static final long darkColor = Color.Black;
    public static final long defaultColor = Color.Black;
    public static final long textColor = Color.White;
    public static final long DEFAULT = Color.White;
    public static final long TEXT = Color.White;

    public ColorValues(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
