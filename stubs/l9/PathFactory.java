// Stands in for Compose UI's Brush.Companion under the name l9.PathFactory.
package l9;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

public final class PathFactory {
    private PathFactory() {
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static Brush E(Object[] colorStops) {
        return LinearGradient.verticalGradient(colorStops);
    }
}
