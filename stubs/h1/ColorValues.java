// Stands in for Compose UI's Color under the name h1.ColorValues (holder of companion colours).
package h1;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long BASE = Color.Black;
    public static final long CONTENT = Color.White;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
