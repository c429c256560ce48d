// Stands in for Compose UI's Alignment.Companion under the name ui.Alignments (alias holder of its values).
package ui;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TopStart = Companion.TopStart;
    public static final BiasAlignment TopEnd = Companion.TopEnd;
    public static final BiasAlignment Center = Companion.Center;
    public static final BiasAlignment BottomStart = Companion.BottomStart;
    public static final BiasAlignment BottomCenter = Companion.BottomCenter;
    public static final BiasAlignment.Vertical Top = Companion.Top;
    public static final BiasAlignment.Vertical CenterVertically = Companion.CenterVertically;
    public static final BiasAlignment.Horizontal Start = Companion.Start;
    /**
     * A second name for Companion.Start; Compose's Alignment.Companion has no START.
     */
    public static final BiasAlignment.Horizontal START = Companion.Start;

    private Alignments() {
    }
}
