// Stands in for Compose foundation's ScrollKt under the name widgets.ScrollModifiers: rememberScrollState and horizontalScroll.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingElement;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(p0.l_2 composer, int changed) {
        // State sits in a plain remembered slot, not rememberSaveable as in Compose, so recreation
        // loses the position.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.N();
        if (state == p0.k_2.a) {
            state = new w.t1_2(0);
            c.i0(state);
        }
        return (ScrollState) state;
    }

    public static b1.o_2 horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ((b1.o_2) modifier).a(new ScrollingElement(state, false));
    }
}
