// Stands in for Compose UI's Color under the name graphics.Color (alias box).
package graphics;

public class Color extends h1.t_2 {
    public static final long White = androidx.compose.ui.graphics.Color.White;
    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
