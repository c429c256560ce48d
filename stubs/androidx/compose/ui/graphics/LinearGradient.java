// Stands in for Compose UI's LinearGradient: a vertical gradient's colours or colour stops, as values.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.List;

public final class LinearGradient extends h1.j0_2 {
    /** The colours (boxes) or (offset, colour) pairs, as given. */
    public final List<?> stops;

    public LinearGradient(List<?> stops) {
        this.stops = stops;
    }

    /** Brush.verticalGradient(colors) with its defaults. */
    public static LinearGradient verticalGradient(List<?> colors) {
        return new LinearGradient(colors);
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static LinearGradient verticalGradient(Object[] colorStops) {
        return new LinearGradient(Arrays.asList(colorStops));
    }

    @Override
    public String toString() {
        return "LinearGradient(" + stops + ')';
    }
}
