// Stands in for Compose UI's Alignment under the name b1.Alignment (alias with two of the companion's values).
package b1;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends g_2 {
    BiasAlignment.Horizontal CENTER = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
