// Stands in for Compose foundation's FocusableKt (b_2): the focusable modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled, interactionSource) with defaults: mask bit 1 keeps enabled = true. */
    public static b1.o_2 b(Modifier modifier, boolean enabled, int mask) {
        return ((b1.o_2) modifier).a(new FocusableElement((mask & 1) != 0 || enabled));
    }
}
