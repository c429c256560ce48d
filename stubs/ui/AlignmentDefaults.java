// Stands in for Compose UI's Alignment.Companion under the name ui.AlignmentDefaults (alias holder of its values).
package ui;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment CENTER = Companion.Center;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Companion.CenterVertically;
    public static final BiasAlignment.Horizontal START = Companion.Start;

    private AlignmentDefaults() {
    }
}
