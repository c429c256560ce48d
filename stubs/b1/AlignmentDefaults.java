// Stands in for Compose UI's Alignment.Companion under the name b1.AlignmentDefaults: a Column's and a Row's default alignments.
package b1;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final BiasAlignment.Horizontal columnAlignment = Companion.Start;
    public static final BiasAlignment.Vertical rowAlignment = Companion.Top;

    private AlignmentDefaults() {
    }
}
