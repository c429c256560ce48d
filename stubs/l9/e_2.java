// Stands in for an R8-merged class (l9.e_2): RectangleShape's type and Brush.Companion's vertical gradients.
package l9;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

public interface e_2 {
    /** Brush.verticalGradient(colors) with defaults (mask). */
    static Brush D(int mask, java.util.List<?> colors) {
        return LinearGradient.verticalGradient(colors);
    }

    /** Brush.verticalGradient(vararg colorStops). */
    static Brush E(Object[] colorStops) {
        return LinearGradient.verticalGradient(colorStops);
    }
}
