// Stands in for Compose UI's Alignment under the name ui.Alignment (alias with some of the companion's values).
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends b1.g_2 {
    BiasAlignment g = androidx.compose.ui.Alignment.Companion.TopStart;
    BiasAlignment h = androidx.compose.ui.Alignment.Companion.TopCenter;
    BiasAlignment k = androidx.compose.ui.Alignment.Companion.Center;
    BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
